/*
 * Immutable grade record with a localized name, optional age bounds, a position, its grade set id
 * and book filters, which default to empty.
 */
package org.calvavex.librissdk.grades.domain.model

import org.calvavex.librissdk.books.domain.model.BookFilter
import org.calvavex.librissdk.commons.domain.model.LocalizedText

data class Grade(
    val id: Int,
    val name: LocalizedText,
    val minAge: Int?,
    val maxAge: Int?,
    val position: Int,
    val gradeSetId: Int,
    val bookFilters: List<BookFilter> = emptyList())
