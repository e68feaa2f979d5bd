/*
 * Converts a cached CollectionEntity into a domain Collection. It keeps the id, translates the
 * localized title through the injected mapper, and drops the entity's lastUpdate.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

class CollectionEntityToCollectionMapper(
    private val localizedTextEntityToLocalizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>
) : Mapper<CollectionEntity, Collection> {

    override fun map(from: CollectionEntity): Collection {
        return Collection(id = from.id,
            title = localizedTextEntityToLocalizedTextMapper.map(from.translatableTitle)
        )
    }
}
