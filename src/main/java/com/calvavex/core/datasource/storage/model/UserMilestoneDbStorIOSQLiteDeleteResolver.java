/*
 * Builds the query that deletes one UserMilestoneDb row, matched by its user id and milestone id.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class UserMilestoneDbStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<UserMilestoneDb> {

    @NonNull
    @Override
    public DeleteQuery mapToDeleteQuery(@NonNull UserMilestoneDb object) {
        // Both ids are bound as arguments, and together they match the table's composite primary
        // key, so at most one row is removed.
        return DeleteQuery.builder()
                .table(UserMilestoneDbTable.NAME)
                .where(UserMilestoneDbTable.USER_ID_COLUMN + " = ? AND " + UserMilestoneDbTable.MILESTONE_ID_COLUMN + " = ?")
                .whereArgs(object.userId, object.milestoneId)
                .build();
    }
}
