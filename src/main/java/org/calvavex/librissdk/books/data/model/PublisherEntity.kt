/*
 * Serializable publisher record holding only a numeric id and a name.
 */
package org.calvavex.librissdk.books.data.model

import java.io.Serializable

data class PublisherEntity(
    val id: Int,
    val name: String
) : Serializable
