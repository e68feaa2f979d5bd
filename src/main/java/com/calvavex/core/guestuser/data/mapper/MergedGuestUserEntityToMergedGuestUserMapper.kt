/*
 * Maps a merged guest user entity to its domain model, and its empty constructor is injectable.
 */
package com.calvavex.core.guestuser.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.guestuser.data.entity.MergedGuestUserEntity
import com.calvavex.core.guestuser.domain.model.MergedGuestUser

import javax.inject.Inject

class MergedGuestUserEntityToMergedGuestUserMapper @Inject constructor() : Mapper<MergedGuestUserEntity, MergedGuestUser> {

    /**
     * All three values are Strings, so swapping this argument order would compile and silently mix
     * up the ids.
     */
    override fun map(from: MergedGuestUserEntity): MergedGuestUser = MergedGuestUser(from.mergedGuestUserId, from.mergedGuestToken, from.currentUserId)

}
