/*
 * Converts a list of domain UserChild objects into storable entities by applying the injected
 * single-child mapper to each element in order.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.UserChildEntity
import com.calvavex.core.domain.model.user.UserChild
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserChildrenToUserChildrenEntityMapper @Inject constructor(private val userChildToUserChildEntityMapper: UserChildToUserChildEntityMapper) :
        Mapper<List<UserChild>, List<UserChildEntity>> {

    /**
     * The input must be non-null, and an empty list simply produces an empty result.
     */
    override fun transform(from: List<UserChild>): List<UserChildEntity> {
        return from.map(userChildToUserChildEntityMapper::transform)
    }

}
