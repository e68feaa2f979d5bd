/*
 * Holds the cache table and column names that the resolvers share, and builds the table. The key
 * column is a TEXT primary key, value is TEXT NOT NULL, and timestamp is an INTEGER.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.entity;

import android.database.sqlite.SQLiteDatabase;

public final class CacheObjectTable {

    public static final String NAME = "cache";

    public static final String KEY_COLUMN = "key";
    public static final String VALUE_COLUMN = "value";
    public static final String TIMESTAMP_COLUMN = "timestamp";

    private CacheObjectTable() {
    }

    /**
     * Plain CREATE TABLE without IF NOT EXISTS, so this must run only while the table is absent;
     * on an existing table execSQL throws.
     */
    public static void createTable(SQLiteDatabase db) {
        StringBuilder query = new StringBuilder();
        query.append("CREATE TABLE ");
        query.append(NAME);
        query.append(" (");
        query.append(KEY_COLUMN);
        query.append(" TEXT PRIMARY KEY,\n");
        query.append(VALUE_COLUMN);
        query.append(" TEXT NOT NULL,\n");
        query.append(TIMESTAMP_COLUMN);
        query.append(" INTEGER");
        query.append(");");
        db.execSQL(query.toString());
    }

    public static void updateTable(SQLiteDatabase db, int oldVersion) {
    }

}
