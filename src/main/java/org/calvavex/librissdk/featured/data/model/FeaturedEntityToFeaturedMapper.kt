/*
 * Converts a stored FeaturedEntity into the domain Featured by copying the id and passing the
 * title through an injected LocalizedText mapper; lastUpdate is dropped because Featured carries
 * only id and title.
 */
package org.calvavex.librissdk.featured.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.featured.domain.model.Featured

class FeaturedEntityToFeaturedMapper(private val localizedTextEntityToLocalizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>)
    : Mapper<FeaturedEntity, Featured> {

    override fun map(from: FeaturedEntity): Featured {
        val id = from.id
        // Any exception from the injected mapper propagates out of map unchanged.
        val title = localizedTextEntityToLocalizedTextMapper.map(from.translatableTitle)
        return Featured(id, title)
    }
}
