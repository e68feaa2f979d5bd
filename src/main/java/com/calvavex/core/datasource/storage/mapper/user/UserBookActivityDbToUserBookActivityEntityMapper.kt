/*
 * Maps a stored user book activity row to its entity form by copying each field one to one.
 */
package com.calvavex.core.datasource.storage.mapper.user

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import com.calvavex.core.datasource.storage.model.UserBookActivityDb

class UserBookActivityDbToUserBookActivityEntityMapper : Mapper<UserBookActivityDb, UserBookActivityEntity> {

    override fun map(from: UserBookActivityDb): UserBookActivityEntity {
        // The argument order matters here: userId, bookActivityId, bookId, then the sync flag.
        return UserBookActivityEntity(from.userId, from.bookActivityId, from.bookId, from.sync)
    }

}
