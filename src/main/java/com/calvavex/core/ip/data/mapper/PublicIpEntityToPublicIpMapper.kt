/*
 * Converts the network entity into the domain model by copying its ip string unchanged, the only
 * field read.
 */
package com.calvavex.core.ip.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.ip.data.entity.PublicIpEntity
import com.calvavex.core.ip.domain.model.PublicIp

class PublicIpEntityToPublicIpMapper : Mapper<PublicIpEntity, PublicIp> {
    override fun map(from: PublicIpEntity): PublicIp {
        return PublicIp(from.ip)
    }
}
