/*
 * Maps a UserBookDb to the userbooks table for StorIO puts. The library's default put uses the
 * where clause from mapToUpdateQuery to find an existing row. It updates that row if found and
 * otherwise runs the insert query, and either way it writes all fourteen columns from
 * mapToContentValues.
 */
package com.calvavex.core.datasource.storage.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class UserBookDbStorIOSQLitePutResolver extends DefaultPutResolver<UserBookDb> {

  @NonNull
  @Override
  public InsertQuery mapToInsertQuery(@NonNull UserBookDb object) {
    return InsertQuery.builder()
          .table(UserBookDbTable.NAME)
          .build();
  }

  @NonNull
  @Override
  public UpdateQuery mapToUpdateQuery(@NonNull UserBookDb object) {
    // The key values are read from the object itself. If userId or bookId is changed on a loaded
    // object and the object is put again, the old row stays in place and the put targets the new
    // pair.
    return UpdateQuery.builder()
          .table(UserBookDbTable.NAME)
          .where(UserBookDbTable.USER_ID_COLUMN + " = ? AND " + UserBookDbTable.BOOK_ID_COLUMN + " = ?")
          .whereArgs(object.userId, object.bookId)
          .build();
  }

  @NonNull
  @Override
  public ContentValues mapToContentValues(@NonNull UserBookDb object) {
    // Capacity 14 matches the fourteen columns put below, including id, which is written on every
    // put but is not part of the key.
    ContentValues contentValues = new ContentValues(14);

    contentValues.put(UserBookDbTable.ID_COLUMN, object.id);
    contentValues.put(UserBookDbTable.USER_ID_COLUMN, object.userId);
    contentValues.put(UserBookDbTable.BOOK_ID_COLUMN, object.bookId);
    contentValues.put(UserBookDbTable.FAVORITE_COLUMN, object.favorite);
    contentValues.put(UserBookDbTable.COLLECTION_IDS_COLUMN, object.collectionIds);
    contentValues.put(UserBookDbTable.FINISHED_COLUMN, object.finished);
    contentValues.put(UserBookDbTable.SAVE_OFFLINE_AT_COLUMN, object.saveOfflineAt);
    contentValues.put(UserBookDbTable.RATING_COLUMN, object.rating);
    contentValues.put(UserBookDbTable.LIKED_COLUMN, object.liked);
    contentValues.put(UserBookDbTable.SYNCRONIZED_COLUMN, object.syncronized);
    contentValues.put(UserBookDbTable.CREATED_AT_COLUMN, object.createdAt);
    contentValues.put(UserBookDbTable.UPDATED_AT_COLUMN, object.updatedAt);
    contentValues.put(UserBookDbTable.OPENED_AT_COLUMN, object.openedAt);
    contentValues.put(UserBookDbTable.IS_CURRENTLY_READING_COLUMN, object.isCurrentlyReading);

    return contentValues;
  }
}
