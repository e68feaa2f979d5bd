/*
 * Copies a BookFilterEntity into the domain BookFilter field by field, with no checks or
 * conversion.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.BookFilter

internal class BookFilterEntityToBookFilterMapper : Mapper<BookFilterEntity, BookFilter> {

    /**
     * Null included or logicalOperator stay null, and an empty value list stays empty.
     */
    override fun map(from: BookFilterEntity): BookFilter {
        return BookFilter(
                id = from.id,
                table = from.table,
                value = from.value,
                column = from.column,
                operator = from.operator,
                included = from.included,
                logicalOperator = from.logicalOperator
        )
    }

}
