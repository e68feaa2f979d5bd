/*
 * Cache key for one book, built by CacheKeyBuilder; for example, ("42", "ES", 1, null) gives
 * "book?id=42&country=ES&projectId=1&version=3", leaving out language when it or its code is null.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.librissdk.books.domain.model.Language

data class GetBookQuery(val bookId: String, val countryCode: String, val projectId: Int, val language: Language?) : KeyQuery(
    CacheKeyBuilder("book")
        .add("id", bookId)
        .add("country", countryCode)
        .add("projectId", projectId)
        .add("language", language?.code)
        .build(BOOK_QUERY_VERSION)
)
