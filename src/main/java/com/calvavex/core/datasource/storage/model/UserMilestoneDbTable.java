/*
 * Holds the SQLite table and column names for user milestones and the DDL that creates the table.
 * The resolvers build their queries from these constants.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.sqlite.SQLiteDatabase;

public final class UserMilestoneDbTable {

    private UserMilestoneDbTable() {
    }

    // Table name
    public static final String NAME = "usermilestones";

    // Field names
    public static final String USER_ID_COLUMN = "userId";
    public static final String MILESTONE_ID_COLUMN = "milestoneId";
    public static final String SCORE_COLUMN = "score";
    /**
     * These column names differ from the model field names sync and state, so queries must use the
     * constants, not the field names.
     */
    public static final String SYNC_COLUMN = "synchronized";
    public static final String STATE_COLUMN = "status";
    public static final String CREATED_AT_COLUMN = "createdAt";
    public static final String UPDATED_AT_COLUMN = "updatedAt";

    /**
     * Rows are keyed by the pair of user id and milestone id, so inserting a second row with the
     * same pair fails on the primary key.
     */
    public static void createTable(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE " + NAME + " (" +
                        USER_ID_COLUMN + " TEXT,\n" +
                        MILESTONE_ID_COLUMN + " TEXT,\n" +
                        SCORE_COLUMN + " INTEGER,\n" +
                        SYNC_COLUMN + " INTEGER,\n" +
                        STATE_COLUMN + " INTEGER,\n" +
                        CREATED_AT_COLUMN + " TEXT,\n" +
                        UPDATED_AT_COLUMN + " TEXT,\n" +
                        "PRIMARY KEY(" + USER_ID_COLUMN + ", " + MILESTONE_ID_COLUMN + ")" +
                        ");"
        );
    }

    public static void updateTable(SQLiteDatabase db, int oldVersion) {
    }
}
