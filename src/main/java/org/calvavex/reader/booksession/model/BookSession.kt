/*
 * Holds one book's reading state as a value: its id, a Float progress and an href.
 */
package org.calvavex.reader.booksession.model

data class BookSession(
        val bookId: String,
        val progress: Float,
        val href: String
)
