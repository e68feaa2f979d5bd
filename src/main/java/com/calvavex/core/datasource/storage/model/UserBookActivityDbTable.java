/*
 * Holds the table and column names for user book activity rows and the SQL that creates the table;
 * the activity put resolver builds its queries and content values from these same constants. The
 * upgrade hook is empty, so any change to these names or columns reaches only newly created
 * databases unless migration code is added to updateTable.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

public final class UserBookActivityDbTable {
  @NonNull
  public static final String NAME = "userbookactivities";
  @NonNull
  public static final String USER_ID_COLUMN = "userId";
  @NonNull
  public static final String BOOK_ACTIVITY_ID_COLUMN = "bookActivityId";
  @NonNull
  public static final String BOOK_ID_COLUMN = "bookId";
  @NonNull
  public static final String SYNC_COLUMN = "sync";


  private UserBookActivityDbTable() {
    // no instance
  }

  /**
   * Creates table
   *
   * @param db - SQLite database
   */
  public static void createTable(SQLiteDatabase db) {
    // The composite primary key of userId and bookActivityId allows one row per user and activity
    // pair; bookId is a plain TEXT column and sync is stored as INTEGER.
    db.execSQL("CREATE TABLE " + NAME + " (" +
                                                                USER_ID_COLUMN + " " + "TEXT" + ",\n" +
                                                                BOOK_ACTIVITY_ID_COLUMN + " " + "TEXT" + ",\n" +
                                                                BOOK_ID_COLUMN + " " + "TEXT" + ",\n" +
                                                                SYNC_COLUMN + " " + "INTEGER" + ",\n" +
                                                                "PRIMARY KEY(" + USER_ID_COLUMN + ", " + BOOK_ACTIVITY_ID_COLUMN + ")" +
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
