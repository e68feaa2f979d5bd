/*
 * Builds the delete query for a User2Db: it removes the users row whose id column equals the
 * object's id field, passed as a bound argument rather than spliced into the SQL.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class User2DbStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<User2Db> {

    @NonNull
    @Override
    public DeleteQuery mapToDeleteQuery(@NonNull User2Db object) {
        return DeleteQuery.builder()
                .table(User2DbTable.NAME)
                .where(User2DbTable.ID_COLUMN + " = ?")
                .whereArgs(object.id)
                .build();
    }

}
