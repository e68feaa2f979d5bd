/*
 * Converts a stored guest token entity into the domain guest token, copying user id and token
 * field for field without checks.
 */
package com.calvavex.core.guestuser.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity
import com.calvavex.core.guestuser.domain.model.GuestUserToken

class GuestUserTokenEntityToGuestUserTokenMapper : Mapper<GuestUserTokenEntity, GuestUserToken> {

    override fun map(from: GuestUserTokenEntity): GuestUserToken = GuestUserToken(from.userId, from.token)

}
