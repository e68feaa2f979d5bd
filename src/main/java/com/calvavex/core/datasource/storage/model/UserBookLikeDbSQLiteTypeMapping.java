/*
 * Bundles the UserBookLikeDb put, get and delete resolvers into one mapping that StorIO uses to
 * read and write like records.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class UserBookLikeDbSQLiteTypeMapping extends SQLiteTypeMapping<UserBookLikeDb> {

  public UserBookLikeDbSQLiteTypeMapping() {
    super(new UserBookLikeDbStorIOSQLitePutResolver(),
          new UserBookLikeDbStorIOSQLiteGetResolver(), new UserBookLikeDbStorIOSQLiteDeleteResolver());
  }
}
