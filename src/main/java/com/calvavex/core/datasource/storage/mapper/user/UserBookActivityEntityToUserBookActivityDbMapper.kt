/*
 * Maps a user book activity entity back to its database row, the inverse of the row-to-entity
 * mapper.
 */
package com.calvavex.core.datasource.storage.mapper.user

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import com.calvavex.core.datasource.storage.model.UserBookActivityDb

class UserBookActivityEntityToUserBookActivityDbMapper : Mapper<UserBookActivityEntity, UserBookActivityDb> {

    override fun map(from: UserBookActivityEntity): UserBookActivityDb {
        // The entity's isSynchronized value is stored in the row's sync column.
        return UserBookActivityDb(from.userId, from.bookActivityId, from.bookId, from.isSynchronized)
    }

}
