/*
 * Adds the isCurrentlyReading column to userbooks, rebuilds the table through a temporary backup,
 * and then marks rows as currently reading. migrate runs every step inside one transaction. If any
 * statement throws, the error is logged and rethrown, and endTransaction runs without
 * setTransactionSuccessful, which rolls back every change. The method returns true only after all
 * steps have succeeded.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.migration

import android.database.sqlite.SQLiteDatabase

import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UserBooksTable

/**
 * Added isCurrentlyReading column to userbooks table
 */
object MigrateToNinthVersion {

    const val TAG = "MigrateToNinthVersion"

    fun migrate(db: SQLiteDatabase, logger: Logger): Boolean {
        try {
            db.beginTransaction()
            doMigration(db)
            db.setTransactionSuccessful()
        } catch (t: Throwable) {
            logger.w(TAG, "There was an error during migration to Ninth version ${t.stackTraceToString()}")
            throw t
        } finally {
            db.endTransaction()
        }
        return true
    }


    private fun doMigration(db: SQLiteDatabase) {
        // The new column must exist before this point, because the backup SELECT below names
        // isCurrentlyReading. Existing rows get 0 from the default.
        db.execSQL(
            "ALTER TABLE userbooks ADD COLUMN isCurrentlyReading INTEGER DEFAULT 0"
        )
        // The backup keeps the composite primary key (userId, bookId), so the copy fails if the
        // old table holds duplicate pairs.
        db.execSQL(
            "CREATE TEMPORARY TABLE userbooks_backup " +
                    "(" +
                    "id INTEGER, " +
                    "userId TEXT NOT NULL, " +
                    "bookId TEXT NOT NULL, " +
                    "inMyBooks INTEGER DEFAULT 0, " +
                    "finished INTEGER DEFAULT 0, " +
                    "saveOfflineAt TEXT, " +
                    "collectionIds TEXT, " +
                    "rating INTEGER DEFAULT 0, " +
                    "liked INTEGER DEFAULT 0, " +
                    "synchronization INTEGER DEFAULT 0, " +
                    "isCurrentlyReading INTEGER DEFAULT 0, " +
                    "createdAt TEXT NOT NULL DEFAULT (STRFTIME('%Y-%m-%dT%H:%M:%SZ', 'now')), " +
                    "updatedAt TEXT NOT NULL DEFAULT (STRFTIME('%Y-%m-%dT%H:%M:%SZ', 'now')), " +
                    "openedAt TEXT NOT NULL DEFAULT (STRFTIME('%Y-%m-%dT%H:%M:%SZ', 'now')),  " +
                    " PRIMARY KEY (userId, bookId) " +
                    "FOREIGN KEY (userId) REFERENCES users(id) ON DELETE CASCADE " +
            ");"
        )
        db.execSQL(
            "INSERT INTO userbooks_backup SELECT " +
                    "id," +
                    "userId," +
                    "bookId," +
                    "inMyBooks," +
                    "finished," +
                    "saveOfflineAt," +
                    "collectionIds," +
                    "rating," +
                    "liked," +
                    "synchronization," +
                    "isCurrentlyReading," +
                    "createdAt," +
                    "updatedAt," +
                    "openedAt FROM userbooks"
        )
        db.execSQL("DROP TABLE userbooks")
        // The table is recreated from UserBooksTable's current definition. The positional INSERT
        // below, which has no column list, only works if that definition has these same 14 columns
        // in this order.
        db.execSQL(UserBooksTable.createTableQuery())
        db.execSQL(
            "INSERT INTO userbooks SELECT " +
                    "id," +
                    "userId," +
                    "bookId," +
                    "inMyBooks," +
                    "finished," +
                    "saveOfflineAt," +
                    "collectionIds," +
                    "rating," +
                    "liked," +
                    "synchronization," +
                    "isCurrentlyReading," +
                    "createdAt," +
                    "updatedAt," +
                    "openedAt FROM userbooks_backup"
        )
        db.execSQL("DROP TABLE userbooks_backup")
        // Rows are flagged as reading when openedAt is strictly later than createdAt, compared as
        // Unix seconds. For example, createdAt 10:00:00 and openedAt 10:05:00 gives 1. Equal
        // timestamps are left at 0.
        db.execSQL(
            "UPDATE userbooks SET " +
                    "isCurrentlyReading = 1, " +
                    "synchronization = 0 " +
                    "WHERE CAST(strftime('%s', createdAt)  AS  integer) < " +
                    "CAST(strftime('%s', openedAt)  AS  integer)"
        )
    }
}
