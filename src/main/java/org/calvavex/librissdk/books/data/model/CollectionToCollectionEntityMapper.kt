/*
 * Builds a CollectionEntity from a domain Collection for storage, mapping the title through the
 * injected localized-text mapper.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import java.util.Date
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

class CollectionToCollectionEntityMapper(
    private val localizedTextToLocalizedTextEntityMapper: Mapper<LocalizedText, LocalizedTextEntity>
) : Mapper<Collection, CollectionEntity> {

    /**
     * lastUpdate is always the current time, so a newly mapped collection starts a fresh timestamp
     * instead of keeping an earlier one.
     */
    override fun map(from: Collection): CollectionEntity {
        return CollectionEntity(
            id = from.id,
            translatableTitle = localizedTextToLocalizedTextEntityMapper.map(from.title),
            lastUpdate = Date()
        )
    }
}
