/*
 * Writes a User2Db through the generated resolver, then replaces that user's unlock data. All
 * unlock rows for the user id are deleted, and the attached unlockDb is inserted if there is one.
 * Only the user's put result is returned.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.resolver

import com.pushtorefresh.storio3.sqlite.StorIOSQLite
import com.pushtorefresh.storio3.sqlite.operations.put.PutResult
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UnlockTable
import com.calvavex.core.datasource.storage.model.UnlockDbStorIOSQLitePutResolver
import com.calvavex.core.datasource.storage.model.User2Db
import com.calvavex.core.datasource.storage.model.User2DbStorIOSQLitePutResolver

class User2StorageDbPutResolver(
    private val unlockDbStorIOSQLitePutResolver: UnlockDbStorIOSQLitePutResolver
) : User2DbStorIOSQLitePutResolver() {

    override fun performPut(storIOSQLite: StorIOSQLite, user2Db: User2Db): PutResult {
        val result = super.performPut(storIOSQLite, user2Db)

        // Deleting before the optional insert means a user saved with a null unlockDb ends up with
        // no unlock rows. A non-null unlockDb replaces any earlier one.
        storIOSQLite
            .delete()
            .byQuery(
                DeleteQuery.builder()
                    .table(UnlockTable.TABLE)
                    .where("${UnlockTable.COLUMN_USER} = ?")
                    .whereArgs(user2Db.id)
                    .build())
            .prepare()
            .executeAsBlocking()

        if (user2Db.unlockDb != null) {
            storIOSQLite
                .put()
                .`object`(user2Db.unlockDb!!)
                .withPutResolver(unlockDbStorIOSQLitePutResolver)
                .prepare()
                .executeAsBlocking()
        }

        return result
    }
}
