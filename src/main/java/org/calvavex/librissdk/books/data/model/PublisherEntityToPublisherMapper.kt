/*
 * Maps a stored PublisherEntity to a domain Publisher by passing its id and name straight through,
 * with nothing altered or dropped.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Publisher

internal class PublisherEntityToPublisherMapper : Mapper<PublisherEntity, Publisher> {
    override fun map(from: PublisherEntity): Publisher = Publisher(from.id, from.name)
}
