/*
 * Key is a fixed "books/languages" string with country, projectId and version 1, independent of
 * BOOK_QUERY_VERSION.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

internal class GetBookLanguagesQuery(val country: String, val projectId: Int) : KeyQuery("books/languages?country=${country}&projectId=${projectId}&version=1")
