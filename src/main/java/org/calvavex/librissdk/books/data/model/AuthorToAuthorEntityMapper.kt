/*
 * Converts a domain Author back into an AuthorEntity by copying id and name unchanged, the inverse
 * of the entity-to-domain mapping.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Author

internal class AuthorToAuthorEntityMapper : Mapper<Author, AuthorEntity> {

    override fun map(from: Author): AuthorEntity {
        return AuthorEntity(
                id = from.id,
                name = from.name
        )
    }
}
