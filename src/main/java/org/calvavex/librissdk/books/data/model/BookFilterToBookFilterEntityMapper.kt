/*
 * Copies each field of a domain BookFilter into a BookFilterEntity by position, with no conversion
 * or checks, so the argument order must match the entity constructor.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.BookFilter

class BookFilterToBookFilterEntityMapper : Mapper<BookFilter, BookFilterEntity> {

    override fun map(from: BookFilter): BookFilterEntity {
        return BookFilterEntity(from.id, from.table, from.value, from.column, from.operator, from.included, from.logicalOperator)
    }
}
