/*
 * Bundles the UserBookDb put, get and delete resolvers into one mapping that StorIO uses to
 * persist UserBookDb objects.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class UserBookDbSQLiteTypeMapping extends SQLiteTypeMapping<UserBookDb> {

  public UserBookDbSQLiteTypeMapping() {
    super(new UserBookDbStorIOSQLitePutResolver(),
          new UserBookDbStorIOSQLiteGetResolver(), new UserBookDbStorIOSQLiteDeleteResolver());
  }
}
