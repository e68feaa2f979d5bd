/*
 * Rebuilds a UserBookDb from the current cursor row, looking each column up by name so the query's
 * column order does not matter. Flag fields come from INTEGER columns where 1 means true and any
 * other number means false, matching the 1 or 0 that the put resolver stores for true or false.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class UserBookDbStorIOSQLiteGetResolver extends DefaultGetResolver<UserBookDb> {
  @NonNull
  @Override
  public UserBookDb mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
    UserBookDb userBookDb = new UserBookDb();

    userBookDb.id = cursor.getInt(cursor.getColumnIndex(UserBookDbTable.ID_COLUMN));
    userBookDb.userId = cursor.getString(cursor.getColumnIndex(UserBookDbTable.USER_ID_COLUMN));
    userBookDb.bookId = cursor.getString(cursor.getColumnIndex(UserBookDbTable.BOOK_ID_COLUMN));
    // Nullable flag columns are read only when not NULL. For a NULL value the field keeps whatever
    // new UserBookDb() gave it instead of being turned into false.
    if (!cursor.isNull(cursor.getColumnIndex(UserBookDbTable.FAVORITE_COLUMN))) {
      userBookDb.favorite = cursor.getInt(cursor.getColumnIndex(UserBookDbTable.FAVORITE_COLUMN)) == 1;
    }
    // Collection ids and the timestamp columns are copied as stored text; nothing is parsed or
    // split here, so their format is whatever the writer put in.
    userBookDb.collectionIds = cursor.getString(cursor.getColumnIndex(UserBookDbTable.COLLECTION_IDS_COLUMN));
    if (!cursor.isNull(cursor.getColumnIndex(UserBookDbTable.FINISHED_COLUMN))) {
      userBookDb.finished = cursor.getInt(cursor.getColumnIndex(UserBookDbTable.FINISHED_COLUMN)) == 1;
    }
    userBookDb.saveOfflineAt = cursor.getString(cursor.getColumnIndex(UserBookDbTable.SAVE_OFFLINE_AT_COLUMN));
    if (!cursor.isNull(cursor.getColumnIndex(UserBookDbTable.RATING_COLUMN))) {
      // Rating is taken as a plain integer, so a stored 4 gives 4, and it gets the same NULL guard
      // as the flags.
      userBookDb.rating = cursor.getInt(cursor.getColumnIndex(UserBookDbTable.RATING_COLUMN));
    }
    if (!cursor.isNull(cursor.getColumnIndex(UserBookDbTable.LIKED_COLUMN))) {
      userBookDb.liked = cursor.getInt(cursor.getColumnIndex(UserBookDbTable.LIKED_COLUMN)) == 1;
    }
    if (!cursor.isNull(cursor.getColumnIndex(UserBookDbTable.SYNCRONIZED_COLUMN))) {
      userBookDb.syncronized = cursor.getInt(cursor.getColumnIndex(UserBookDbTable.SYNCRONIZED_COLUMN)) == 1;
    }
    userBookDb.createdAt = cursor.getString(cursor.getColumnIndex(UserBookDbTable.CREATED_AT_COLUMN));
    userBookDb.updatedAt = cursor.getString(cursor.getColumnIndex(UserBookDbTable.UPDATED_AT_COLUMN));
    userBookDb.openedAt = cursor.getString(cursor.getColumnIndex(UserBookDbTable.OPENED_AT_COLUMN));
    if (!cursor.isNull(cursor.getColumnIndex(UserBookDbTable.IS_CURRENTLY_READING_COLUMN))) {
      userBookDb.isCurrentlyReading = cursor.getInt(cursor.getColumnIndex(UserBookDbTable.IS_CURRENTLY_READING_COLUMN)) == 1;
    }

    return userBookDb;
  }
}
