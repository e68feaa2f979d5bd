/*
 * Builds a storable child entity from a domain UserChild by writing the string values of its
 * relationship and gender enums and copying age unchanged.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserChildEntity
import com.calvavex.core.domain.model.user.UserChild
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserChildToUserChildEntityMapper @Inject constructor() : Mapper<UserChild, UserChildEntity> {

    override fun transform(from: UserChild): UserChildEntity {
        return UserChildEntity(from.relationship.value, from.gender.value, from.age)
    }

}
