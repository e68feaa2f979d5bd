/*
 * Rebuilds a UserMilestoneDb from the cursor's current row, finding each column by name so that
 * column order in the query does not matter.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class UserMilestoneDbStorIOSQLiteGetResolver extends DefaultGetResolver<UserMilestoneDb> {

    @NonNull
    @Override
    public UserMilestoneDb mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
        UserMilestoneDb object = new UserMilestoneDb();

        // getColumnIndex returns -1 for a column the query did not select, so every column read
        // here must be in the projection.
        object.userId = cursor.getString(cursor.getColumnIndex(UserMilestoneDbTable.USER_ID_COLUMN));
        object.milestoneId = cursor.getString(cursor.getColumnIndex(UserMilestoneDbTable.MILESTONE_ID_COLUMN));
        object.score = cursor.getInt(cursor.getColumnIndex(UserMilestoneDbTable.SCORE_COLUMN));
        // The flag is stored as INTEGER, and only a stored 1 becomes true; any other value reads
        // as false.
        object.sync = cursor.getInt(cursor.getColumnIndex(UserMilestoneDbTable.SYNC_COLUMN)) == 1;
        object.state = cursor.getInt(cursor.getColumnIndex(UserMilestoneDbTable.STATE_COLUMN));
        object.createdAt = cursor.getString(cursor.getColumnIndex(UserMilestoneDbTable.CREATED_AT_COLUMN));
        object.updatedAt = cursor.getString(cursor.getColumnIndex(UserMilestoneDbTable.UPDATED_AT_COLUMN));

        return object;
    }
}
