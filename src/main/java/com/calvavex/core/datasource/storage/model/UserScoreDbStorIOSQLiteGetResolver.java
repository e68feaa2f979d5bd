/*
 * Rebuilds a UserScoreDb from the cursor's current row, finding each of the eight columns by name
 * and assigning the public fields directly.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class UserScoreDbStorIOSQLiteGetResolver extends DefaultGetResolver<UserScoreDb> {

    @NonNull
    @Override
    public UserScoreDb mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
        UserScoreDb object = new UserScoreDb();

        // getColumnIndex returns -1 for a column the query did not select, so all eight columns
        // read here must be in the projection.
        object.userId = cursor.getString(cursor.getColumnIndex(UserScoreDbTable.USER_ID_COLUMN));
        object.bookId = cursor.getString(cursor.getColumnIndex(UserScoreDbTable.BOOK_ID_COLUMN));
        object.scoreId = cursor.getInt(cursor.getColumnIndex(UserScoreDbTable.SCORE_ID_COLUMN));
        object.score = cursor.getInt(cursor.getColumnIndex(UserScoreDbTable.SCORE_COLUMN));
        object.pages = cursor.getInt(cursor.getColumnIndex(UserScoreDbTable.PAGES_COLUMN));
        // Only a stored 1 becomes true; any other value reads as false.
        object.sync = cursor.getInt(cursor.getColumnIndex(UserScoreDbTable.SYNC_COLUMN)) == 1;
        object.createdAt = cursor.getString(cursor.getColumnIndex(UserScoreDbTable.CREATED_AT_COLUMN));
        object.updatedAt = cursor.getString(cursor.getColumnIndex(UserScoreDbTable.UPDATED_AT_COLUMN));

        return object;
    }
}
