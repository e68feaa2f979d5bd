/*
 * Holds the SQLite table and column names for user scores and the DDL that creates the table. The
 * model's annotations and the resolvers refer to these constants.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.sqlite.SQLiteDatabase;

public final class UserScoreDbTable {

    private UserScoreDbTable() {
    }

    // Table name
    public static final String NAME = "userscore";

    // Field names
    public static final String USER_ID_COLUMN = "userId";
    /**
     * bookId is a plain column outside the key, so one user can hold several score ids for the
     * same book.
     */
    public static final String BOOK_ID_COLUMN = "bookId";
    public static final String SCORE_ID_COLUMN = "scoreId";
    public static final String SCORE_COLUMN = "score";
    public static final String PAGES_COLUMN = "pages";
    public static final String SYNC_COLUMN = "sync";
    public static final String CREATED_AT_COLUMN = "createdAt";
    public static final String UPDATED_AT_COLUMN = "updatedAt";

    /**
     * The composite primary key on user id and score id rejects a second row with the same pair.
     * It is the same pair that the put and delete resolvers match on.
     */
    public static void createTable(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE " + NAME + " (" +
                        USER_ID_COLUMN + " TEXT,\n" +
                        BOOK_ID_COLUMN + " TEXT,\n" +
                        SCORE_ID_COLUMN + " INTEGER,\n" +
                        SCORE_COLUMN + " INTEGER,\n" +
                        PAGES_COLUMN + " INTEGER,\n" +
                        SYNC_COLUMN + " INTEGER,\n" +
                        CREATED_AT_COLUMN + " TEXT,\n" +
                        UPDATED_AT_COLUMN + " TEXT,\n" +
                        "PRIMARY KEY(" + USER_ID_COLUMN + ", " + SCORE_ID_COLUMN + ")" +
                        ");"
        );
    }

    public static void updateTable(SQLiteDatabase db, int oldVersion) {
    }
}
