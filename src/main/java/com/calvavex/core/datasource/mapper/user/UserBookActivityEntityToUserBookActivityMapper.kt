/*
 * Converts a stored UserBookActivityEntity into the domain UserBookActivity by copying userId,
 * bookActivityId, bookId and isSynchronized positionally, so both constructors must keep this
 * parameter order.
 */
package com.calvavex.core.datasource.mapper.user

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import com.calvavex.core.domain.model.user.UserBookActivity

class UserBookActivityEntityToUserBookActivityMapper : Mapper<UserBookActivityEntity, UserBookActivity> {

    override fun map(from: UserBookActivityEntity): UserBookActivity =
        UserBookActivity(from.userId, from.bookActivityId, from.bookId, from.isSynchronized)
}
