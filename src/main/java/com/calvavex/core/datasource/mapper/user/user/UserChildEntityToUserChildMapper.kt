/*
 * Converts a stored child entity into a domain UserChild by parsing the relationship and gender
 * strings into enums and copying age unchanged.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserChildEntity
import com.calvavex.core.domain.model.user.Gender
import com.calvavex.core.domain.model.user.UserChild
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserChildEntityToUserChildMapper @Inject constructor() : Mapper<UserChildEntity, UserChild> {

    /**
     * An unrecognised relationship string becomes Relationship.OTHER instead of causing an error.
     */
    override fun transform(from: UserChildEntity): UserChild {
        return UserChild(Relationship.fromValue(from.relationship), Gender.fromValue(from.gender), from.age)
    }

}
