/*
 * Converts a BookState model into a BookStateEntity for storage, copying id, version and createdAt
 * directly, so the entity's defaults for version and createdAt never apply here.
 */
package org.calvavex.librarybookstate.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librarybookstate.data.model.BookStateEntity
import org.calvavex.librarybookstate.model.BookState

class BookStateToBookStateEntityMapper : Mapper<BookState, BookStateEntity> {

    override fun map(from: BookState): BookStateEntity {
        return BookStateEntity(
                id = from.id,
                version = from.version,
                createdAt = from.createdAt)
    }
}
