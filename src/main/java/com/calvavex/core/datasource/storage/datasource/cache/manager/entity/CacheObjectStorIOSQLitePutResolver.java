/*
 * Maps a CacheObject to the queries that StorIO's default put runs. It tries an update of the row
 * matching the object's key first, and falls back to an insert into the cache table when no row
 * matched. Both queries take their data from the same three-column ContentValues.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.entity;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class CacheObjectStorIOSQLitePutResolver extends DefaultPutResolver<CacheObject> {

    @NonNull
    @Override
    public InsertQuery mapToInsertQuery(@NonNull CacheObject object) {
        // The insert names only the table; its columns and values come from mapToContentValues.
        return InsertQuery.builder()
                .table(CacheObjectTable.NAME)
                .build();
    }

    @NonNull
    @Override
    public UpdateQuery mapToUpdateQuery(@NonNull CacheObject object) {
        return UpdateQuery.builder()
                .table(CacheObjectTable.NAME)
                .where(CacheObjectTable.KEY_COLUMN + " = ?")
                .whereArgs(object.key)
                .build();
    }

    @NonNull
    @Override
    public ContentValues mapToContentValues(@NonNull CacheObject object) {
        // Capacity 3 matches the three columns put below. The key is included, so an insert writes
        // the primary key and an update sets it to the value it already matched on.
        final ContentValues contentValues = new ContentValues(3);
        contentValues.put(CacheObjectTable.KEY_COLUMN, object.key);
        contentValues.put(CacheObjectTable.VALUE_COLUMN, object.value);
        contentValues.put(CacheObjectTable.TIMESTAMP_COLUMN, object.timestamp);
        return contentValues;
    }
}
