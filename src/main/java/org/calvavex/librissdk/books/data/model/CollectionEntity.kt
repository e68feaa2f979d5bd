package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource
import java.io.Serializable
import java.util.Date
import org.calvavex.librissdk.commons.data.model.CacheExpireTime
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

/**
 * This entity is used to store the collections that are sent by the API.
 * This entity is also used to store the information in caches and disk.
 */
class CollectionEntity(
    val id: Int,
    val translatableTitle: LocalizedTextEntity,
    lastUpdate: Date?
) : TimestampValidationStrategyDataSource(lastUpdate ?: Date()), Serializable {

    /**
     * Every collection uses the shared default cache expiry.
     */
    override fun expiryTime(): Long {
        return CacheExpireTime.DEFAULT
    }
}
