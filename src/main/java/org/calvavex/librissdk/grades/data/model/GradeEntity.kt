/*
 * Data-layer grade record with a localized name, optional age bounds, position, grade set id and
 * book filters.
 */
package org.calvavex.librissdk.grades.data.model

import java.io.Serializable
import org.calvavex.librissdk.books.data.model.BookFilterEntity
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

/**
 * Java serialization of an instance also needs its name and filter types to be serializable;
 * filters default to an empty list.
 */
data class GradeEntity(
    val id: Int,
    val name: LocalizedTextEntity,
    val minAge: Int?,
    val maxAge: Int?,
    val position: Int,
    val gradeSetId: Int,
    val bookFilters: List<BookFilterEntity> = emptyList()
) : Serializable
