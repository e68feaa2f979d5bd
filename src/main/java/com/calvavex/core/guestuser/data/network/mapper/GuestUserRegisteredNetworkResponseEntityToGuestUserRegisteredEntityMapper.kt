/*
 * Converts a guest registration network response into the data-layer entity. The guest token is
 * copied unchanged, and the nested user is converted through the injected user mapper.
 */
package com.calvavex.core.guestuser.data.network.mapper

import com.google.common.base.Optional
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper
import com.calvavex.core.guestuser.data.entity.GuestUserRegisteredEntity
import com.calvavex.core.guestuser.data.network.entity.GuestUserRegisteredNetworkResponseEntity

class GuestUserRegisteredNetworkResponseEntityToGuestUserRegisteredEntityMapper(private val userNetworkResponseToUserEntityMapper: UserNetworkResponseToUserEntityMapper)
    : Mapper<GuestUserRegisteredNetworkResponseEntity, GuestUserRegisteredEntity> {
    override fun map(from: GuestUserRegisteredNetworkResponseEntity): GuestUserRegisteredEntity {
        // Optional.of rejects a null user, and get() throws if the user mapper returns an absent
        // value, so either case makes the mapping fail.
        return GuestUserRegisteredEntity(from.guestToken, userNetworkResponseToUserEntityMapper.transform(Optional.of(from.user)).get())
    }
}
