/*
 * Names the userbookactivities table and its columns, and builds its creation SQL.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.table

class UserBookActivitiesTable {

    companion object {
        const val TABLE = "userbookactivities"

        const val COLUMN_USER_ID = "userId"
        const val COLUMN_BOOK_ACTIVITY_ID = "bookActivityId"
        const val COLUMN_BOOK_ID = "bookId"
        const val COLUMN_SYNCHRONIZED = "sync"

        /**
         * The key (userId, bookActivityId) allows one row per user and activity, whatever bookId
         * holds. sync starts at 0.
         */
        fun createTableQuery() = """
            |CREATE TABLE IF NOT EXISTS
            |$TABLE (
            |$COLUMN_USER_ID TEXT NOT NULL,
            |$COLUMN_BOOK_ACTIVITY_ID TEXT NOT NULL,
            |$COLUMN_BOOK_ID TEXT NOT NULL,
            |$COLUMN_SYNCHRONIZED INTEGER DEFAULT 0,
            |PRIMARY KEY($COLUMN_USER_ID, $COLUMN_BOOK_ACTIVITY_ID) 
            |FOREIGN KEY($COLUMN_USER_ID) REFERENCES users(id) ON DELETE CASCADE
            |);
        """.trimMargin()
    }

}
