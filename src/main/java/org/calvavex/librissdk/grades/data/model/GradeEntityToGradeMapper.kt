/*
 * Turns a data-layer grade record into the domain Grade. It copies the plain fields unchanged and
 * hands the name and each book filter to injected mappers.
 */
package org.calvavex.librissdk.grades.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.data.model.BookFilterEntity
import org.calvavex.librissdk.books.domain.model.BookFilter
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.grades.domain.model.Grade

/**
 * Both converters come from the caller, so the name and filter rules live outside this class.
 */
class GradeEntityToGradeMapper(
    private val localizedTextEntityToLocalizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>,
    private val bookFilterEntityToBookFilterMapper: Mapper<BookFilterEntity, BookFilter>
) : Mapper<GradeEntity, Grade> {

    /**
     * Filters are mapped one by one in list order, and an empty list yields an empty list.
     */
    override fun map(from: GradeEntity) = Grade(
        id = from.id,
        name = localizedTextEntityToLocalizedTextMapper.map(from.name),
        minAge = from.minAge,
        maxAge = from.maxAge,
        position = from.position,
        gradeSetId = from.gradeSetId,
        bookFilters = from.bookFilters.map { bookFilterEntityToBookFilterMapper.map(it) }
    )
}
