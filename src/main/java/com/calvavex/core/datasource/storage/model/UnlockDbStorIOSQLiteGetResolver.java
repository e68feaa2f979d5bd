/*
 * Rebuilds an UnlockDb from the cursor's current row. It reads the six unlock table columns as
 * strings by name and passes them to the constructor in id, value, type, project, site, user id
 * order.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class UnlockDbStorIOSQLiteGetResolver extends DefaultGetResolver<UnlockDb> {

    @NonNull @Override public UnlockDb mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
        // getColumnIndex returns -1 when a column is absent from the query's projection, so any
        // query feeding this resolver needs all six columns selected.
        final String id = cursor.getString(cursor.getColumnIndex(UnlockDbTable.ID_COLUMN));
        final String value = cursor.getString(cursor.getColumnIndex(UnlockDbTable.VALUE_COLUMN));
        final String type = cursor.getString(cursor.getColumnIndex(UnlockDbTable.TYPE_COLUMN));
        final String project = cursor.getString(cursor.getColumnIndex(UnlockDbTable.PROJECT_COLUMN));
        final String siteCode = cursor.getString(cursor.getColumnIndex(UnlockDbTable.SITE_COLUMN));
        final String userId = cursor.getString(cursor.getColumnIndex(UnlockDbTable.USER_ID_COLUMN));
        return new UnlockDb(id, value, type, project, siteCode, userId);
    }
}
