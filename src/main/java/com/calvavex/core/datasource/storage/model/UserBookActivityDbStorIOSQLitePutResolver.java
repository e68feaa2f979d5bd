/*
 * Maps a UserBookActivityDb to the userbookactivities table for StorIO puts. The library's default
 * put looks for a row using the where clause from mapToUpdateQuery. It updates that row if one
 * exists and otherwise runs the insert query, and in both cases it writes the columns built by
 * mapToContentValues.
 */
package com.calvavex.core.datasource.storage.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class UserBookActivityDbStorIOSQLitePutResolver extends DefaultPutResolver<UserBookActivityDb> {
  @NonNull
  @Override
  public InsertQuery mapToInsertQuery(@NonNull UserBookActivityDb object) {
    // Only the table is named here; the inserted columns come from mapToContentValues.
    return InsertQuery.builder()
          .table(UserBookActivityDbTable.NAME)
          .build();
  }

  @NonNull
  @Override
  public UpdateQuery mapToUpdateQuery(@NonNull UserBookActivityDb object) {
    // Matches both parts of the table's primary key, userId and bookActivityId, so a repeated put
    // for the same pair overwrites one row. The two values bind to the ? placeholders in order.
    return UpdateQuery.builder()
          .table(UserBookActivityDbTable.NAME)
          .where(UserBookActivityDbTable.USER_ID_COLUMN + " = ? AND " + UserBookActivityDbTable.BOOK_ACTIVITY_ID_COLUMN + " = ?")
          .whereArgs(object.getUserId(), object.getBookActivityId())
          .build();
  }

  @NonNull
  @Override
  public ContentValues mapToContentValues(@NonNull UserBookActivityDb object) {
    // Capacity 4 matches the four values put below.
    ContentValues contentValues = new ContentValues(4);

    contentValues.put(UserBookActivityDbTable.USER_ID_COLUMN, object.getUserId());
    contentValues.put(UserBookActivityDbTable.BOOK_ACTIVITY_ID_COLUMN, object.getBookActivityId());
    contentValues.put(UserBookActivityDbTable.BOOK_ID_COLUMN, object.getBookId());
    contentValues.put(UserBookActivityDbTable.SYNC_COLUMN, object.getSync());

    return contentValues;
  }
}
