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

    /**
     * Builds the base user from the cursor, then loads that user's unlock row with a second
     * blocking query.
     */
    override fun mapFromCursor(storIOSQLite: StorIOSQLite, cursor: Cursor): User2Db {
        val user2db = super.mapFromCursor(storIOSQLite, cursor)

        // Looks up the unlock row by the user's id. It runs synchronously inside the mapping, so
        // each mapped user costs one extra query.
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

        // Copies every field from the base mapping and sets only unlockDb. A field added to
        // User2Db must also be added here, or it is lost on read.
        return User2Db(
            id = user2db.id,
            profileId = user2db.profileId,
            readToKidsId = user2db.readToKidsId,
            userName = user2db.userName,
            name = user2db.name,
            email = user2db.email,
            emailConfirmed = user2db.emailConfirmed,
            pagesPerDay = user2db.pagesPerDay,
            locale = user2db.locale,
            fontSize = user2db.fontSize,
            gender = user2db.gender,
            age = user2db.age,
            birthDate = user2db.birthDate,
            childrenCount = user2db.childrenCount,
            minChildAge = user2db.minChildAge,
            maxChildAge = user2db.maxChildAge,
            picture = user2db.picture,
            createdAt = user2db.createdAt,
            updatedAt = user2db.updatedAt,
            milestones = user2db.milestones,
            localLibrary = user2db.localLibrary,
            avatarId = user2db.avatarId,
            children = user2db.children,
            bookSmartSurvey = user2db.bookSmartSurvey,
            accessCode = user2db.accessCode,
            unlockDb = unlockDb,
            projectFavoriteCategories = user2db.projectFavoriteCategories
        )
    }
}
