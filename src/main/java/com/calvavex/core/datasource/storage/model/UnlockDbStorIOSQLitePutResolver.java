/*
 * Tells StorIO how to write an UnlockDb. mapToContentValues fills all six columns, and StorIO's
 * default put uses the update query's match on value to choose between updating an existing row
 * and inserting a new one.
 */
package com.calvavex.core.datasource.storage.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class UnlockDbStorIOSQLitePutResolver extends DefaultPutResolver<UnlockDb> {

    @NonNull
    @Override public InsertQuery mapToInsertQuery(@NonNull UnlockDb object) {
        // Only the table name is needed here, because the column values come from
        // mapToContentValues.
        return InsertQuery.builder()
                .table(UnlockDbTable.NAME)
                .build();
    }

    @NonNull
    @Override public ContentValues mapToContentValues(@NonNull UnlockDb object) {
        // The initial capacity of 6 matches the six columns put below.
        final ContentValues contentValues = new ContentValues(6);

        contentValues.put(UnlockDbTable.ID_COLUMN, object.getId());
        contentValues.put(UnlockDbTable.VALUE_COLUMN, object.getValue());
        contentValues.put(UnlockDbTable.TYPE_COLUMN, object.getType());
        contentValues.put(UnlockDbTable.PROJECT_COLUMN, object.getProject());
        contentValues.put(UnlockDbTable.SITE_COLUMN, object.getSite());
        contentValues.put(UnlockDbTable.USER_ID_COLUMN, object.getUserId());

        return contentValues;
    }

    @NonNull
    @Override public UpdateQuery mapToUpdateQuery(@NonNull UnlockDb object) {
        // Matching on value, the primary key, means that putting an object whose value already
        // exists overwrites that row, including its id.
        return UpdateQuery.builder()
                .table(UnlockDbTable.NAME)
                .where(UnlockDbTable.VALUE_COLUMN + " = ?")
                .whereArgs(object.getValue())
                .build();
    }
}
