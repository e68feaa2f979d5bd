/*
 * Converts a TagEntity into a domain Tag by passing all five fields in constructor order, so
 * createdAt and updatedAt must not be swapped.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Tag

internal class TagEntityToTagMapper : Mapper<TagEntity, Tag> {
    override fun map(from: TagEntity): Tag {
        return Tag(from.id, from.name, from.slug, from.createdAt, from.updatedAt)
    }
}
