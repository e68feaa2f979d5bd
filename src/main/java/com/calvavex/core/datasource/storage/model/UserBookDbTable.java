/*
 * Defines the userbooks table: its name, the column names shared by the UserBookDb put, get and
 * delete resolvers, and the CREATE TABLE statement. Rows are keyed by the pair of userId and
 * bookId, which is also the where clause of the update and delete queries. The upgrade hook is
 * empty, so changing a column here affects only newly created databases unless migration code is
 * added to updateTable.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

public final class UserBookDbTable {

  @NonNull
  public static final String NAME = "userbooks";
  @NonNull
  public static final String ID_COLUMN = "id";
  @NonNull
  public static final String USER_ID_COLUMN = "userId";
  @NonNull
  public static final String BOOK_ID_COLUMN = "bookId";
  /**
   * The stored column name differs from the constant's name: in SQL this column is called
   * inMyBooks. Changing the string renames what every resolver reads and writes.
   */
  @NonNull
  public static final String FAVORITE_COLUMN = "inMyBooks";
  @NonNull
  public static final String COLLECTION_IDS_COLUMN = "collectionIds";
  @NonNull
  public static final String FINISHED_COLUMN = "finished";
  @NonNull
  public static final String SAVE_OFFLINE_AT_COLUMN = "saveOfflineAt";
  @NonNull
  public static final String RATING_COLUMN = "rating";
  @NonNull
  public static final String LIKED_COLUMN = "liked";
  /**
   * Likewise, the stored name is synchronization, which is spelled differently from the constant.
   */
  @NonNull
  public static final String SYNCRONIZED_COLUMN = "synchronization";
  @NonNull
  public static final String CREATED_AT_COLUMN = "createdAt";
  @NonNull
  public static final String UPDATED_AT_COLUMN = "updatedAt";
  @NonNull
  public static final String OPENED_AT_COLUMN = "openedAt";
  @NonNull
  public static final String IS_CURRENTLY_READING_COLUMN = "isCurrentlyReading";

  private UserBookDbTable() {
    // no instance
  }

  /**
   * Creates userbooks table
   *
   * @param db - SQLite database
   */
  public static void createTable(SQLiteDatabase db) {
    // Flags and rating are INTEGER, while collection ids and timestamps are TEXT. id is a plain
    // INTEGER outside the key, so SQLite assigns it no automatic value and it holds whatever the
    // put resolver writes. A plain insert of a second row with the same userId and bookId fails on
    // the primary key.
    db.execSQL("CREATE TABLE " + NAME + " (" +
                                                                ID_COLUMN + " " + "INTEGER" + ",\n" +
                                                                USER_ID_COLUMN + " " + "TEXT" + ",\n" +
                                                                BOOK_ID_COLUMN + " " + "TEXT" + ",\n" +
                                                                FAVORITE_COLUMN + " " + "INTEGER" + ",\n" +
                                                                COLLECTION_IDS_COLUMN + " " + "TEXT" + ",\n" +
                                                                FINISHED_COLUMN + " " + "INTEGER" + ",\n" +
                                                                SAVE_OFFLINE_AT_COLUMN + " " + "TEXT" + ",\n" +
                                                                RATING_COLUMN + " " + "INTEGER" + ",\n" +
                                                                LIKED_COLUMN + " " + "INTEGER" + ",\n" +
                                                                SYNCRONIZED_COLUMN + " " + "INTEGER" + ",\n" +
                                                                CREATED_AT_COLUMN + " " + "TEXT" + ",\n" +
                                                                UPDATED_AT_COLUMN + " " + "TEXT" + ",\n" +
                                                                OPENED_AT_COLUMN + " " + "TEXT" + ",\n" +
                                                                IS_CURRENTLY_READING_COLUMN + " " + "INTEGER" + ",\n" +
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
