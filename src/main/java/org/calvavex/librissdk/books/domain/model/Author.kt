/*
 * Serializable pair of a numeric id and a name.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable

data class Author(
    val id: Int,
    val name: String): Serializable
