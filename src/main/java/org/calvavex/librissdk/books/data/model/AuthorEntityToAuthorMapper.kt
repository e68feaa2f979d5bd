/*
 * Converts a data-layer AuthorEntity into the domain Author by copying its id and name field for
 * field.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Author

internal class AuthorEntityToAuthorMapper : Mapper<AuthorEntity, Author> {

    override fun map(from: AuthorEntity): Author {
        return Author(
                id = from.id,
                name = from.name,
        )
    }
}
