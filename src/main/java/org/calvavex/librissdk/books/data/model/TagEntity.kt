/*
 * Serializable tag record holding an id, a name, a slug and non-null createdAt and updatedAt
 * Dates.
 */
package org.calvavex.librissdk.books.data.model

import java.io.Serializable
import java.util.Date

data class TagEntity(
    val id: Int,
    val name: String,
    val slug: String,
    val createdAt: Date,
    val updatedAt: Date
) : Serializable
