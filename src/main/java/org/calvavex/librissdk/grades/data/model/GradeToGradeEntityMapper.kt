/*
 * Turns a domain Grade back into a GradeEntity, the inverse of the entity-to-domain mapper. It
 * copies the scalar fields and delegates the name and filters to injected mappers.
 */
package org.calvavex.librissdk.grades.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.data.model.BookFilterEntity
import org.calvavex.librissdk.books.domain.model.BookFilter
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.grades.domain.model.Grade

/**
 * The two injected mappers decide how text and filters are stored.
 */
class GradeToGradeEntityMapper(
    private val localizedTextToLocalizedTextEntityMapper: Mapper<LocalizedText, LocalizedTextEntity>,
    private val bookFilterToBookFilterEntityMapper: Mapper<BookFilter, BookFilterEntity>
) : Mapper<Grade, GradeEntity> {

    /**
     * Null age bounds pass through as null, and each domain filter gives exactly one entity in the
     * same order.
     */
    override fun map(from: Grade) = GradeEntity(
            id = from.id,
            name = localizedTextToLocalizedTextEntityMapper.map(from.name),
            minAge = from.minAge,
            maxAge = from.maxAge,
            position = from.position,
            gradeSetId = from.gradeSetId,
            bookFilters = from.bookFilters.map { bookFilterToBookFilterEntityMapper.map(it) }
    )
}
