/*
 * Opens the network cache database file. It creates the cache table on first open and, on upgrade,
 * hands the previous version number to the table's own update.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObjectTable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The network cache database.
 */
@Singleton
public class DbOpenHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "cache.db";
    /**
     * Raising this number makes SQLite call onUpgrade with the old number on existing installs.
     */
    private static final int DATABASE_VERSION = 1;

    @Inject
    public DbOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        CacheObjectTable.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        CacheObjectTable.updateTable(db, oldVersion);
    }
}
