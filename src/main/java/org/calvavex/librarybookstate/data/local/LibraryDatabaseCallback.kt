/*
 * Configures the book database: it enables foreign keys on open, creates book_user, and recreates
 * it on a version change.
 */
package org.calvavex.librarybookstate.data.local

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class LibraryDatabaseCallback(
    version: Int
) : SupportSQLiteOpenHelper.Callback(version) {

    override fun onConfigure(db: SupportSQLiteDatabase) {
        super.onConfigure(db)
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SupportSQLiteDatabase) {
        // trimMargin strips the leading '|' margins; without it every SQL line would start with
        // '|' and the statement would fail.
        db.execSQL(BookUserTable.CREATE_TABLE_QUERY.trimMargin())
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Drops the table and recreates it; stored rows are lost
        db.execSQL("DROP TABLE IF EXISTS ${BookUserTable.TABLE_NAME}")
        onCreate(db)
    }
}
