/*
 * Copies each field of a domain Tag one-to-one into a TagEntity, with no renaming, conversion or
 * defaulting of values.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Tag

internal class TagToTagEntityMapper : Mapper<Tag, TagEntity> {
    override fun map(from: Tag) = TagEntity(id = from.id, name = from.name, slug = from.slug, createdAt = from.createdAt, updatedAt = from.updatedAt)
}
