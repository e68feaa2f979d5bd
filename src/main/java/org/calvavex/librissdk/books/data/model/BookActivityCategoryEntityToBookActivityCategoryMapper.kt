/*
 * Converts a book activity category entity into the domain category. It copies id, code and icon
 * URL directly and turns the entity's name into localized text through the injected mapper.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.BookActivity
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

/**
 * The in-projection lets callers pass a mapper that accepts any supertype of LocalizedTextEntity.
 */
internal class BookActivityCategoryEntityToBookActivityCategoryMapper(private val localizedTextEntityToLocalizedTextMapper: Mapper<in LocalizedTextEntity, LocalizedText>) : Mapper<BookActivityEntity.CategoryEntity, BookActivity.Category> {

    override fun map(from: BookActivityEntity.CategoryEntity): BookActivity.Category {
        return BookActivity.Category(
                id = from.id,
                code = from.code,
                localizedText = localizedTextEntityToLocalizedTextMapper.map(from.name),
                iconUrl = from.iconUrl
        )
    }
}
