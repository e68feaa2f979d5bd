/*
 * Converts a stored BookStateEntity into the BookState model by copying id, version and createdAt
 * field for field, with nothing computed or checked on the way.
 */
package org.calvavex.librarybookstate.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librarybookstate.data.model.BookStateEntity
import org.calvavex.librarybookstate.model.BookState

class BookStateEntityToBookStateMapper : Mapper<BookStateEntity, BookState> {

    override fun map(from: BookStateEntity): BookState {
        return BookState(
                id = from.id,
                version = from.version,
                createdAt = from.createdAt)
    }
}
