/*
 * Immutable value holding an opened book's id, integer version and title.
 */
package com.calvavex.domain.model.book.opened

data class BookOpened(
    val id: String,
    val version: Int,
    val title: String
)
