/*
 * Builds the delete query for a UserBookLikeDb. It removes the single userbooklikes row whose
 * userId and bookId, the table's composite primary key, equal the object's fields, which bind to
 * the placeholders in order.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class UserBookLikeDbStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<UserBookLikeDb> {
  @NonNull
  @Override
  public DeleteQuery mapToDeleteQuery(@NonNull UserBookLikeDb object) {
    return DeleteQuery.builder()
          .table(UserBookLikeDbTable.NAME)
          .where(UserBookLikeDbTable.USER_ID_COLUMN + " = ? AND " + UserBookLikeDbTable.BOOK_ID_COLUMN + " = ?")
          .whereArgs(object.userId, object.bookId)
          .build();
  }
}
