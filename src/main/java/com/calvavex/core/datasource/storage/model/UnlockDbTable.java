/*
 * Holds the unlock table's name and column names, which the StorIO resolvers share, and the SQL
 * that creates the table. createTable builds six text columns with value as the primary key, which
 * is why the resolvers match rows on value rather than id. updateTable does nothing for any old
 * version.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.sqlite.SQLiteDatabase;

public final class UnlockDbTable {

    public static final String NAME = "unlock";

    public static final String ID_COLUMN = "id";
    public static final String VALUE_COLUMN = "value";
    public static final String TYPE_COLUMN = "type";
    public static final String PROJECT_COLUMN = "projectCode";
    public static final String SITE_COLUMN = "siteCode";
    public static final String USER_ID_COLUMN = "userId";

    private UnlockDbTable() {
    }

    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE " + NAME + " (" +
                ID_COLUMN + " TEXT,\n" +
                VALUE_COLUMN + " TEXT PRIMARY KEY,\n" +
                TYPE_COLUMN + " TEXT,\n" +
                PROJECT_COLUMN + " TEXT,\n" +
                SITE_COLUMN + " TEXT,\n" +
                USER_ID_COLUMN + " TEXT" +
                ");"
        );
    }

    public static void updateTable(SQLiteDatabase database, int oldVersion) {
        // No migrations for this table
    }
}
