/*
 * Holds a tag's id, name, slug and creation and update Dates, all compared by value in equals.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable
import java.util.Date

data class Tag(
    val id: Int,
    val name: String,
    val slug: String,
    val createdAt: Date,
    val updatedAt: Date): Serializable
