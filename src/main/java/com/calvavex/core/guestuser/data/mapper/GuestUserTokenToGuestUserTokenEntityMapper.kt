/*
 * Converts a domain guest token back to its entity form, the inverse of the entity-to-domain
 * mapper, copying user id and token unchanged.
 */
package com.calvavex.core.guestuser.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity
import com.calvavex.core.guestuser.domain.model.GuestUserToken

class GuestUserTokenToGuestUserTokenEntityMapper : Mapper<GuestUserToken, GuestUserTokenEntity> {

    override fun map(from: GuestUserToken): GuestUserTokenEntity = GuestUserTokenEntity(from.userId, from.token)

}
