/*
 * Works the opposite way to PublisherEntityToPublisherMapper, copying a domain Publisher's id and
 * name unchanged into a new PublisherEntity.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Publisher

internal class PublisherToPublisherEntityMapper : Mapper<Publisher, PublisherEntity> {
    override fun map(from: Publisher): PublisherEntity = PublisherEntity(from.id, from.name)
}
