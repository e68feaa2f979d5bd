/*
 * Describes a StorIO SQLite row in userbookactivities that links a user to a book activity and its
 * book, with a flag recording synchronization.
 */
package com.calvavex.core.datasource.storage.model

import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteColumn
import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteCreator
import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteType

@StorIOSQLiteType(table = "userbookactivities")
class UserBookActivityDb
/**
 * Both userId and bookActivityId are marked as key, so together they identify a row.
 */
@StorIOSQLiteCreator constructor(
        @field:StorIOSQLiteColumn(name = "userId", key = true)
        val userId: String,
        @field:StorIOSQLiteColumn(name = "bookActivityId", key = true)
        val bookActivityId: String,
        @field:StorIOSQLiteColumn(name = "bookId")
        val bookId: String,
        @field:StorIOSQLiteColumn(name = "sync")
        val sync: Boolean)
