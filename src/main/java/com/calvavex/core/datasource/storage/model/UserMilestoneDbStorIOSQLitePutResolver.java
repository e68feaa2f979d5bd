/*
 * Maps a UserMilestoneDb to what StorIO's default put needs: an update query keyed by user id and
 * milestone id, an insert query for the table, and values for all seven columns. The put picks
 * update or insert based on that key condition.
 */
package com.calvavex.core.datasource.storage.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class UserMilestoneDbStorIOSQLitePutResolver extends DefaultPutResolver<UserMilestoneDb> {

    @NonNull
    @Override
    public InsertQuery mapToInsertQuery(@NonNull UserMilestoneDb object) {
        // Only the table is given here; the inserted values come from mapToContentValues.
        return InsertQuery.builder()
                .table(UserMilestoneDbTable.NAME)
                .build();
    }

    @NonNull
    @Override
    public UpdateQuery mapToUpdateQuery(@NonNull UserMilestoneDb object) {
        // Uses the same key condition as the delete resolver, so a put targets the row that a
        // delete would remove.
        return UpdateQuery.builder()
                .table(UserMilestoneDbTable.NAME)
                .where(UserMilestoneDbTable.USER_ID_COLUMN + " = ? AND " + UserMilestoneDbTable.MILESTONE_ID_COLUMN + " = ?")
                .whereArgs(object.userId, object.milestoneId)
                .build();
    }

    @NonNull
    @Override
    public ContentValues mapToContentValues(@NonNull UserMilestoneDb object) {
        // Initial capacity 7, one slot per column written below.
        final ContentValues contentValues = new ContentValues(7);

        contentValues.put(UserMilestoneDbTable.USER_ID_COLUMN, object.userId);
        contentValues.put(UserMilestoneDbTable.MILESTONE_ID_COLUMN, object.milestoneId);
        contentValues.put(UserMilestoneDbTable.SCORE_COLUMN, object.score);
        // The boolean is stored as an INTEGER, which the get resolver turns back into a flag by
        // comparing it with 1.
        contentValues.put(UserMilestoneDbTable.SYNC_COLUMN, object.sync);
        contentValues.put(UserMilestoneDbTable.STATE_COLUMN, object.state);
        contentValues.put(UserMilestoneDbTable.CREATED_AT_COLUMN, object.createdAt);
        contentValues.put(UserMilestoneDbTable.UPDATED_AT_COLUMN, object.updatedAt);

        return contentValues;
    }
}
