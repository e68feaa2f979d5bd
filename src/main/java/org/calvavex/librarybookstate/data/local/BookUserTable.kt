/*
 * Holds the book_user column names and the SQL that creates the table.
 */
package org.calvavex.librarybookstate.data.local

object BookUserTable {
    const val TABLE_NAME = "book_user"
    const val USER_ID = "user_id"
    const val BOOK_ID = "book_id"
    const val BOOK_VERSION = "book_version"
    const val CREATED_AT = "created_at"

    /**
     * The composite key allows one row per user, book and version, and created_at defaults to Unix
     * seconds. The names are written literally here, so renaming a constant means editing this SQL
     * as well.
     */
    const val CREATE_TABLE_QUERY = """
        | CREATE TABLE IF NOT EXISTS book_user (
        |   user_id TEXT NOT NULL,
        |   book_id TEXT NOT NULL,
        |   book_version TEXT NOT NULL,
        |   created_at INTEGER(4) NOT NULL DEFAULT(STRFTIME('%s','now')),
        |   PRIMARY KEY(user_id, book_id, book_version)  
        | );
    """
}
