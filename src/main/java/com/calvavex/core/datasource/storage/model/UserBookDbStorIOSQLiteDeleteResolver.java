/*
 * Builds the delete query for a UserBookDb, removing the userbooks row whose userId and bookId
 * match the object.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class UserBookDbStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<UserBookDb> {
  @NonNull
  @Override
  public DeleteQuery mapToDeleteQuery(@NonNull UserBookDb object) {
    // Uses the table's primary key, the same pair as the put resolver's update query; the id field
    // plays no part in choosing the row.
    return DeleteQuery.builder()
          .table(UserBookDbTable.NAME)
          .where(UserBookDbTable.USER_ID_COLUMN + " = ? AND " + UserBookDbTable.BOOK_ID_COLUMN + " = ?")
          .whereArgs(object.userId, object.bookId)
          .build();
  }
}
