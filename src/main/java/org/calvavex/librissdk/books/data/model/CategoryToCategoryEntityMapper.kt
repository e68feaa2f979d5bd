package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import java.util.Date
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

/**
 * This class Maps a [Category] object to  a [CategoryEntity] object.
 */
class CategoryToCategoryEntityMapper(val localizedTextMapper: Mapper<LocalizedText, LocalizedTextEntity>) : Mapper<Category, CategoryEntity> {

    /**
     * Map [Category] to a [CategoryEntity.]
     *
     * @param from The [Category] that's going to be mapped.
     * @return The [CategoryEntity]
     */
    override fun map(from: Category): CategoryEntity {
        // Each conversion stamps lastUpdate with the current time, so a freshly mapped category
        // starts its cache lifetime from now.
        val entity = CategoryEntity(
            id = from.id,
            name = localizedTextMapper.map(from.name),
            parentId = from.parentId,
            slug = from.slug,
            color = Integer.toHexString(from.color),
            iconUrl = from.iconUrl,
            children = from.children?.map { map(it) },
            lastUpdate = Date()
        )

        return entity
    }
}
