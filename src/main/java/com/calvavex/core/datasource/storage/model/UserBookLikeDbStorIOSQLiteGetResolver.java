/*
 * Rebuilds a UserBookLikeDb from the current cursor row, finding each column by name.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class UserBookLikeDbStorIOSQLiteGetResolver extends DefaultGetResolver<UserBookLikeDb> {
  @NonNull
  @Override
  public UserBookLikeDb mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
    UserBookLikeDb userBookLikeDb = new UserBookLikeDb();

    userBookLikeDb.userId = cursor.getString(cursor.getColumnIndex(UserBookLikeDbTable.USER_ID_COLUMN));
    userBookLikeDb.bookId = cursor.getString(cursor.getColumnIndex(UserBookLikeDbTable.BOOK_ID_COLUMN));
    // Unlike the UserBookDb reader, there is no NULL guard here. For both liked and sync, a stored
    // 1 gives true and 0 or any other number gives false.
    userBookLikeDb.liked = cursor.getInt(cursor.getColumnIndex(UserBookLikeDbTable.LIKED_COLUMN)) == 1;
    userBookLikeDb.sync = cursor.getInt(cursor.getColumnIndex(UserBookLikeDbTable.SYNC_COLUMN)) == 1;
    // likedAt is read as a 64-bit long from its INTEGER column.
    userBookLikeDb.likedAt = cursor.getLong(cursor.getColumnIndex(UserBookLikeDbTable.LIKED_AT_COLUMN));

    return userBookLikeDb;
  }
}
