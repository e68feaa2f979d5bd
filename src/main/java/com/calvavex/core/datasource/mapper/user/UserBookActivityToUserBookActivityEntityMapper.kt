/*
 * Builds a storable UserBookActivityEntity from a domain UserBookActivity by passing userId,
 * bookActivityId, bookId and isSynchronized positionally, so the entity constructor must keep this
 * parameter order.
 */
package com.calvavex.core.datasource.mapper.user

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import com.calvavex.core.domain.model.user.UserBookActivity

class UserBookActivityToUserBookActivityEntityMapper : Mapper<UserBookActivity, UserBookActivityEntity> {

    override fun map(from: UserBookActivity): UserBookActivityEntity =
        UserBookActivityEntity(from.userId, from.bookActivityId, from.bookId, from.isSynchronized)
}
