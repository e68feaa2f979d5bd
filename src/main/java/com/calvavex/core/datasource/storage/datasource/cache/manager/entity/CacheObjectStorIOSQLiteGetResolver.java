/*
 * Rebuilds a CacheObject from the cursor's current row by reading the key, value and timestamp
 * columns.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.entity;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class CacheObjectStorIOSQLiteGetResolver extends DefaultGetResolver<CacheObject> {

    @NonNull
    @Override
    public CacheObject mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
        // Columns are found by name, so the order of columns in the query result does not matter.
        CacheObject cacheObject = new CacheObject();
        cacheObject.key = cursor.getString(cursor.getColumnIndex(CacheObjectTable.KEY_COLUMN));
        cacheObject.value = cursor.getString(cursor.getColumnIndex(CacheObjectTable.VALUE_COLUMN));
        cacheObject.timestamp = cursor.getLong(cursor.getColumnIndex(CacheObjectTable.TIMESTAMP_COLUMN));

        return cacheObject;
    }
}
