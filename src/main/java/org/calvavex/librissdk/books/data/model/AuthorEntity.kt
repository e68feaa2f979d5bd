package org.calvavex.librissdk.books.data.model

import java.io.Serializable

/**
 * Serializable so it can be stored or passed as a serialized value.
 */
data class AuthorEntity(

        // Unique identifier of the AuthorEntity
        val id: Int,

        // Name of the AuthorEntity
        val name: String) : Serializable
