/*
 * Turns a domain Unlock back into the stored entity, copying every field and folding the three
 * domain types into the two entity types.
 */
package com.calvavex.core.userunlocks.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.userunlocks.data.entity.UnlockEntity
import com.calvavex.core.userunlocks.domain.model.Unlock

class UnlockToUnlockEntityMapper : Mapper<Unlock, UnlockEntity> {

    override fun map(from: Unlock): UnlockEntity {
        return UnlockEntity(
            id = from.id,
            userId = from.userId,
            type = when (from.type) {
                Unlock.UnlockType.ACCESS_CODE -> UnlockEntity.UnlockEntityType.ACCESS_CODE
                Unlock.UnlockType.DEEP_LINK -> UnlockEntity.UnlockEntityType.DEEP_LINK
                // DEFAULT_PROJECT has no entity type of its own. The reverse mapper gets it back
                // only when the project and site codes are both null or empty.
                Unlock.UnlockType.DEFAULT_PROJECT -> UnlockEntity.UnlockEntityType.DEEP_LINK
            },
            value = from.value,
            projectCode = from.projectCode,
            siteCode = from.siteCode,
            deviceId = from.deviceId
        )
    }
}
