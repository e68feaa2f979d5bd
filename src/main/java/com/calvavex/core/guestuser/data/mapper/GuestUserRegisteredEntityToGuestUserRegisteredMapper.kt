/*
 * Turns a registered-guest entity into its domain form by copying the guest token as is and
 * converting the nested user through the injected user mapper.
 */
package com.calvavex.core.guestuser.data.mapper

import com.google.common.base.Optional
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.guestuser.data.entity.GuestUserRegisteredEntity
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered

class GuestUserRegisteredEntityToGuestUserRegisteredMapper(
    private val userEntityToUserMapper: UserEntityToUserMapper
) : Mapper<GuestUserRegisteredEntity, GuestUserRegistered> {

    override fun map(from: GuestUserRegisteredEntity): GuestUserRegistered {
        val guestToken = from.guestToken
        // Wraps the entity for the Optional-based user mapper, then get() unwraps the result and
        // throws if the mapper returns absent.
        val user: User2 = userEntityToUserMapper.transform(Optional.of(from.user)).get()
        return GuestUserRegistered(guestToken, user)
    }

}
