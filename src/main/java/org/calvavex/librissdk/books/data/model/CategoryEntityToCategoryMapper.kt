/*
 * Turns a stored CategoryEntity back into a domain Category, parsing its hex colour string into a
 * colour int and mapping the whole subtree of children.
 */
package org.calvavex.librissdk.books.data.model

import android.graphics.Color
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

class CategoryEntityToCategoryMapper(
    private val localizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>
) : Mapper<CategoryEntity, Category> {

    override fun map(from: CategoryEntity): Category {
        // A leading # is added before parsing, so "FF0000" becomes "#FF0000", which is opaque red.
        // A string that parseColor cannot read throws. Children recurse through this same map.
        val entity = Category(
            id = from.id,
            name = localizedTextMapper.map(from.name),
            parentId = from.parentId,
            slug = from.slug,
            color = Color.parseColor("#${from.color}"),
            iconUrl = from.iconUrl,
            children = from.children?.map { map(it) }
        )
        return entity
    }
}
