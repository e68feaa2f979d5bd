package com.calvavex.core.datasource.storage.datasource.cache.manager.table

/**
 * The user books table of the offline database, as recreated by the ninth migration. Its columns
 * are in the order the migration copies them.
 */
class UserBooksTable {

    companion object {
        /**
         * The users table's own foreign keys refer to this name.
         */
        const val TABLE = "userbooks"

        /**
         * IF NOT EXISTS makes a rerun change nothing. The key (userId, bookId) allows one row per
         * user and book. The cascade removes a user's books, but only while foreign keys are on,
         * which happens in onOpen. The timestamps default to UTC time at insert.
         */
        fun createTableQuery() = """
            |CREATE TABLE IF NOT EXISTS
            |$TABLE (
            |id INTEGER,
            |userId TEXT NOT NULL,
            |bookId TEXT NOT NULL,
            |inMyBooks INTEGER DEFAULT 0,
            |finished INTEGER DEFAULT 0,
            |saveOfflineAt TEXT,
            |collectionIds TEXT,
            |rating INTEGER DEFAULT 0,
            |liked INTEGER DEFAULT 0,
            |synchronization INTEGER DEFAULT 0,
            |isCurrentlyReading INTEGER DEFAULT 0,
            |createdAt TEXT NOT NULL DEFAULT (STRFTIME('%Y-%m-%dT%H:%M:%SZ', 'now')),
            |updatedAt TEXT NOT NULL DEFAULT (STRFTIME('%Y-%m-%dT%H:%M:%SZ', 'now')),
            |openedAt TEXT,
            |PRIMARY KEY(userId, bookId)
            |FOREIGN KEY(userId) REFERENCES users(id) ON DELETE CASCADE
            |);
        """.trimMargin()
    }
}
