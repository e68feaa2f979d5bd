/*
 * Defines the userbooklikes table name, the column names used by the like resolvers, and the SQL
 * that creates the table. The upgrade hook is empty, so new or renamed columns reach only newly
 * created databases unless updateTable gains migration code.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

public final class UserBookLikeDbTable {
  @NonNull
  public static final String NAME = "userbooklikes";
  @NonNull
  public static final String USER_ID_COLUMN = "userId";
  @NonNull
  public static final String BOOK_ID_COLUMN = "bookId";
  @NonNull
  public static final String LIKED_COLUMN = "liked";
  @NonNull
  public static final String SYNC_COLUMN = "sync";
  @NonNull
  public static final String LIKED_AT_COLUMN = "likedAt";

  private UserBookLikeDbTable() {
    // no instance
  }

  /**
   * Creates table
   *
   * @param db - SQLite database
   */
  public static void createTable(SQLiteDatabase db) {
    // The composite primary key allows one row per userId and bookId pair. liked and sync hold 1
    // or 0 as INTEGER, and likedAt is an INTEGER that the get resolver reads as a long.
    db.execSQL("CREATE TABLE " + NAME + " (" +
                                                                USER_ID_COLUMN + " " + "TEXT" + ",\n" +
                                                                BOOK_ID_COLUMN + " " + "TEXT" + ",\n" +
                                                                LIKED_COLUMN + " " + "INTEGER" + ",\n" +
                                                                SYNC_COLUMN + " " + "INTEGER" + ",\n" +
                                                                LIKED_AT_COLUMN + " " + "INTEGER" + ",\n" +
                                                                "PRIMARY KEY(" + USER_ID_COLUMN + ", " + BOOK_ID_COLUMN + ")" +
                                                                ");");
  }

  /**
   * Updates table from _oldVersion_
   *
   * @param db         - SQLite database
   * @param oldVersion - old version to migrate from
   */
  public static void updateTable(SQLiteDatabase db, int oldVersion) {
    // no upgrade needed
  }
}
