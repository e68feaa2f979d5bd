/*
 * Holds the unlock table's name, its column names, the access-code type value, and the SQL that
 * creates the table. The resolvers build their queries from these constants.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.table

class UnlockTable {

    companion object {
        const val TABLE = "unlock"

        const val COLUMN_ID = "id"
        const val COLUMN_VALUE = "value"
        const val COLUMN_TYPE = "type"
        const val COLUMN_PROJECT = "projectCode"
        const val COLUMN_SITE = "siteCode"
        const val COLUMN_UPDATE_AT = "updatedAt"
        const val COLUMN_CREATED_AT = "createdAt"
        const val COLUMN_USER = "userId"

        // Types
        const val ACCESS_CODE = "access_code"

        /**
         * Returns the query for creating the schema of the unlock table.
         */
        fun createTableQuery(): String {
            // value is the primary key, so a given value can be stored only once across all users.
            // type defaults to ACCESS_CODE. Deleting a user cascades to its rows only while SQLite
            // foreign key enforcement is on. trimMargin strips each line up to its leading '|'.
            return """
                |CREATE TABLE IF NOT EXISTS
                |$TABLE (
                |$COLUMN_ID TEXT,
                |$COLUMN_VALUE TEXT NOT NULL PRIMARY KEY DEFAULT '',
                |$COLUMN_TYPE TEXT NOT NULL DEFAULT '$ACCESS_CODE',
                |$COLUMN_PROJECT TEXT DEFAULT '',
                |$COLUMN_SITE TEXT DEFAULT '',
                |$COLUMN_UPDATE_AT TEXT NOT NULL DEFAULT (STRFTIME('%Y-%m-%dT%H:%M:%SZ', 'now')),
                |$COLUMN_CREATED_AT TEXT NOT NULL DEFAULT (STRFTIME('%Y-%m-%dT%H:%M:%SZ', 'now')),
                |$COLUMN_USER TEXT, 
                |FOREIGN KEY($COLUMN_USER) REFERENCES users(id) ON DELETE CASCADE
                |);
                """.trimMargin()
        }
    }
}
