/*
 * Maps a UserScoreDb to what StorIO's default put needs: an update query keyed by user id and
 * score id, an insert query for the table, and values for all eight columns. The put picks update
 * or insert based on that key condition.
 */
package com.calvavex.core.datasource.storage.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class UserScoreDbStorIOSQLitePutResolver extends DefaultPutResolver<UserScoreDb> {

    @NonNull
    @Override
    public InsertQuery mapToInsertQuery(@NonNull UserScoreDb object) {
        // Only the table is given here; the inserted values come from mapToContentValues.
        return InsertQuery.builder()
                .table(UserScoreDbTable.NAME)
                .build();
    }

    @NonNull
    @Override
    public UpdateQuery mapToUpdateQuery(@NonNull UserScoreDb object) {
        // Uses the same key condition as the delete resolver, so a put targets the row that a
        // delete would remove.
        return UpdateQuery.builder()
                .table(UserScoreDbTable.NAME)
                .where(UserScoreDbTable.USER_ID_COLUMN + " = ? AND " + UserScoreDbTable.SCORE_ID_COLUMN + " = ?")
                .whereArgs(object.userId, object.scoreId)
                .build();
    }

    @NonNull
    @Override
    public ContentValues mapToContentValues(@NonNull UserScoreDb object) {
        // Initial capacity 8, one slot per column written below.
        final ContentValues contentValues = new ContentValues(8);

        contentValues.put(UserScoreDbTable.USER_ID_COLUMN, object.userId);
        contentValues.put(UserScoreDbTable.BOOK_ID_COLUMN, object.bookId);
        contentValues.put(UserScoreDbTable.SCORE_ID_COLUMN, object.scoreId);
        contentValues.put(UserScoreDbTable.SCORE_COLUMN, object.score);
        contentValues.put(UserScoreDbTable.PAGES_COLUMN, object.pages);
        contentValues.put(UserScoreDbTable.SYNC_COLUMN, object.sync);
        contentValues.put(UserScoreDbTable.CREATED_AT_COLUMN, object.createdAt);
        contentValues.put(UserScoreDbTable.UPDATED_AT_COLUMN, object.updatedAt);

        return contentValues;
    }
}
