/*
 * Holds the active featured item as the data layer keeps it: an id, a localized title entity and a
 * lastUpdate date handed to the timestamp validation base class.
 */
package org.calvavex.librissdk.featured.data.model

import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource
import java.util.Date
import org.calvavex.librissdk.commons.data.model.CacheExpireTime
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

/**
 * This entity represents the active featured item.
 */
class FeaturedEntity(
        val id: Int,
        val translatableTitle: LocalizedTextEntity,
        lastUpdate: Date) : TimestampValidationStrategyDataSource(lastUpdate) {

    /**
     * Expiry window supplied to the timestamp strategy alongside lastUpdate.
     */
    override fun expiryTime() = CacheExpireTime.DEFAULT

}
