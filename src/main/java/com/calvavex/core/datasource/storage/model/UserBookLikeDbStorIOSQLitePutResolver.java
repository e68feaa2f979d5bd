/*
 * Maps a UserBookLikeDb to the userbooklikes table for StorIO puts. The default put finds a row
 * with the update query's where clause, updates it or else inserts, and writes the five columns
 * from mapToContentValues.
 */
package com.calvavex.core.datasource.storage.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class UserBookLikeDbStorIOSQLitePutResolver extends DefaultPutResolver<UserBookLikeDb> {
  @NonNull
  @Override
  public InsertQuery mapToInsertQuery(@NonNull UserBookLikeDb object) {
    return InsertQuery.builder()
          .table(UserBookLikeDbTable.NAME)
          .build();
  }

  @NonNull
  @Override
  public UpdateQuery mapToUpdateQuery(@NonNull UserBookLikeDb object) {
    // Matches on userId and bookId, the table's primary key, so repeated puts of one user's like
    // for the same book keep a single row.
    return UpdateQuery.builder()
          .table(UserBookLikeDbTable.NAME)
          .where(UserBookLikeDbTable.USER_ID_COLUMN + " = ? AND " + UserBookLikeDbTable.BOOK_ID_COLUMN + " = ?")
          .whereArgs(object.userId, object.bookId)
          .build();
  }

  @NonNull
  @Override
  public ContentValues mapToContentValues(@NonNull UserBookLikeDb object) {
    // Capacity 5 matches the five values put below.
    ContentValues contentValues = new ContentValues(5);

    contentValues.put(UserBookLikeDbTable.USER_ID_COLUMN, object.userId);
    contentValues.put(UserBookLikeDbTable.BOOK_ID_COLUMN, object.bookId);
    contentValues.put(UserBookLikeDbTable.LIKED_COLUMN, object.liked);
    contentValues.put(UserBookLikeDbTable.SYNC_COLUMN, object.sync);
    contentValues.put(UserBookLikeDbTable.LIKED_AT_COLUMN, object.likedAt);

    return contentValues;
  }
}
