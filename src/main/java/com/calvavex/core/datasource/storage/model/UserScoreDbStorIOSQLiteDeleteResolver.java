/*
 * Builds the query that deletes one UserScoreDb row, matched by its user id and score id.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class UserScoreDbStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<UserScoreDb> {

    @NonNull
    @Override
    public DeleteQuery mapToDeleteQuery(@NonNull UserScoreDb object) {
        // The int score id is bound as a where argument beside the user id string, and together
        // they match the table's primary key.
        return DeleteQuery.builder()
                .table(UserScoreDbTable.NAME)
                .where(UserScoreDbTable.USER_ID_COLUMN + " = ? AND " + UserScoreDbTable.SCORE_ID_COLUMN + " = ?")
                .whereArgs(object.userId, object.scoreId)
                .build();
    }
}
