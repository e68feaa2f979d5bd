/*
 * Tells StorIO how to delete an UnlockDb. The row is matched by its value column, which is the
 * table's primary key, so the id column plays no part in deletion.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class UnlockDbStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<UnlockDb> {

    @NonNull
    @Override public DeleteQuery mapToDeleteQuery(@NonNull UnlockDb object) {
        return DeleteQuery.builder()
                .table(UnlockDbTable.NAME)
                .where(UnlockDbTable.VALUE_COLUMN + " = ?")
                .whereArgs(object.getValue())
                .build();
    }
}
