/*
 * Extends the generated StorIO get resolver so that each User2Db read also carries its unlock row.
 * mapFromCursor first maps the user's own columns through super. It then runs a blocking query on
 * the unlock table filtered by that user's id, and rebuilds User2Db with the result placed in the
 * unlock slot.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.resolver

import android.database.Cursor

import com.pushtorefresh.storio3.sqlite.StorIOSQLite
import com.pushtorefresh.storio3.sqlite.queries.Query
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UnlockTable
import com.calvavex.core.datasource.storage.model.UnlockDb
import com.calvavex.core.datasource.storage.model.UnlockDbStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.model.User2Db
import com.calvavex.core.datasource.storage.model.User2DbStorIOSQLiteGetResolver

class User2DbStorageGetResolver(
    private val unlockDbStorIOSQLiteGetResolver: UnlockDbStorIOSQLiteGetResolver
) : User2DbStorIOSQLiteGetResolver() {

    override fun mapFromCursor(storIOSQLite: StorIOSQLite, cursor: Cursor): User2Db {
        val user2db = super.mapFromCursor(storIOSQLite, cursor)

        // Runs one extra query per mapped user row. When no unlock row matches the user id,
        // StorIO's get-object returns null.
        val unlockDb = storIOSQLite
            .get()
            .`object`(UnlockDb::class.java)
            .withQuery(
                Query.builder()
                    .table(UnlockTable.TABLE)
                    .where("${UnlockTable.TABLE}.${UnlockTable.COLUMN_USER} = ?")
                    .whereArgs(user2db.id)
                    .build())
            .withGetResolver(unlockDbStorIOSQLiteGetResolver)
            .prepare()
            .executeAsBlocking()

        // Every field is passed by position, so this argument order must track the User2Db
        // constructor. Only the unlock argument differs from what super produced.
        return User2Db(
            user2db.id,
            user2db.profileId,
            user2db.readToKidsId,
            user2db.userName,
            user2db.name,
            user2db.email,
            user2db.emailConfirmed,
            user2db.pagesPerDay,
            user2db.locale,
            user2db.fontSize,
            user2db.gender,
            user2db.age,
            user2db.birthDate,
            user2db.childrenCount,
            user2db.minChildAge,
            user2db.maxChildAge,
            user2db.picture,
            user2db.createdAt,
            user2db.updatedAt,
            user2db.milestones,
            user2db.localLibrary,
            user2db.avatarId,
            user2db.children,
            user2db.bookSmartSurvey,
            user2db.accessCode,
            unlockDb,
            user2db.projectFavoriteCategories
        )
    }
}
