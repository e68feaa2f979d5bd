/*
 * Converts a list of stored child entities into domain UserChild objects by applying the injected
 * single-child mapper to each element in order.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserChildEntity
import com.calvavex.core.domain.model.user.UserChild
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserChildrenEntityToUserChildrenMapper @Inject constructor(private val userChildEntityToUserChildMapper: UserChildEntityToUserChildMapper) :
        Mapper<List<UserChildEntity>, List<UserChild>> {

    /**
     * The input is non-nullable, unlike the favorite-category list mappers, and an empty list
     * yields an empty list.
     */
    override fun transform(from: List<UserChildEntity>): List<UserChild> {
        return from.map(userChildEntityToUserChildMapper::transform)
    }

}
