/*
 * Response wrapper that carries a list of book entities as received.
 */
package org.calvavex.librissdk.books.data.network.model

import org.calvavex.librissdk.books.data.model.BookEntity

class BooksNetwork(val books: List<BookEntity>)
