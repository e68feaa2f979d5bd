/*
 * Converts a domain Featured back into a FeaturedEntity for storage, mapping the title through an
 * injected mapper and stamping the entity with a fresh date.
 */
package org.calvavex.librissdk.featured.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import java.util.Date
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.featured.domain.model.Featured

class FeaturedToFeaturedEntityMapper(private val localizedTextToLocalizedTextEntityMapper: Mapper<LocalizedText, LocalizedTextEntity>)
    : Mapper<Featured, FeaturedEntity> {
    override fun map(from: Featured): FeaturedEntity {
        val id = from.id
        val title = localizedTextToLocalizedTextEntityMapper.map(from.title)
        // Featured has no timestamp, so the entity's lastUpdate becomes the moment of mapping and
        // its freshness counts from then.
        return FeaturedEntity(id, title, Date())
    }
}
