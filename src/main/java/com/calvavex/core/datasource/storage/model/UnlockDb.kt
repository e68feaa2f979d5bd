/*
 * Describes a row of the StorIO SQLite table unlock, built through the annotated constructor when
 * rows are read.
 */
package com.calvavex.core.datasource.storage.model

import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteColumn
import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteCreator
import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteType

@StorIOSQLiteType(table = "unlock")
class UnlockDb
/**
 * The value column is the key, so rows are identified by value; id, project and site may be null,
 * while type and userId may not.
 */
@StorIOSQLiteCreator constructor(
        @field:StorIOSQLiteColumn(name = "id")
        val id: String?,
        @field:StorIOSQLiteColumn(name = "value", key = true)
        val value: String,
        @field:StorIOSQLiteColumn(name = "type")
        val type: String,
        @field:StorIOSQLiteColumn(name = "projectCode")
        val project: String?,
        @field:StorIOSQLiteColumn(name = "siteCode")
        val site: String?,
        @field:StorIOSQLiteColumn(name = "userId")
        val userId: String)
