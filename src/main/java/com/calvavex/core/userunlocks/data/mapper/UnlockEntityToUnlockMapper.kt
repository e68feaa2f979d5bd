/*
 * Turns a stored unlock entity into the domain Unlock. Every field is copied unchanged except the
 * type, where a deep link is split in two by whether it carries any project or site code.
 */
package com.calvavex.core.userunlocks.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.userunlocks.data.entity.UnlockEntity
import com.calvavex.core.userunlocks.domain.model.Unlock

class UnlockEntityToUnlockMapper : Mapper<UnlockEntity, Unlock> {

    override fun map(from: UnlockEntity): Unlock {
        return Unlock(
            id = from.id,
            userId = from.userId,
            type = when (from.type) {
                UnlockEntity.UnlockEntityType.ACCESS_CODE -> Unlock.UnlockType.ACCESS_CODE
                // A deep link with neither project nor site code stands for the default project
                UnlockEntity.UnlockEntityType.DEEP_LINK -> if (from.projectCode.isNullOrEmpty() && from.siteCode.isNullOrEmpty()) {
                    Unlock.UnlockType.DEFAULT_PROJECT
                } else {
                    Unlock.UnlockType.DEEP_LINK
                }
            },
            value = from.value,
            projectCode = from.projectCode,
            siteCode = from.siteCode,
            deviceId = from.deviceId
        )
    }
}
