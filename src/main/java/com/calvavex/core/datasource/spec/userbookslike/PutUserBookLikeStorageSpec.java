/*
 * Declares a user-book-like storage spec built from an id and a user id handed to the parent. Its
 * read query and delete query both return null.
 */
package com.calvavex.core.datasource.spec.userbookslike;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class PutUserBookLikeStorageSpec extends UserBookLikeStorageSpec {

  public PutUserBookLikeStorageSpec(String id, String userId) {
    super(id, userId);
  }

  @Override public DeleteQuery toDeleteQuery() {
    return null;
  }

  @Override public Query toQuery() {
    return null;
  }
}
