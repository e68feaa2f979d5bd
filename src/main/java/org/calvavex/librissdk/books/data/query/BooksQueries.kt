/*
 * Version appended to book cache keys, so changing it changes every such key.
 */
package org.calvavex.librissdk.books.data.query

const val BOOK_QUERY_VERSION = 3
