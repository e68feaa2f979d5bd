/*
 * Key-based query for a page of collections in one country, optionally sorted, searched and scoped
 * to a project. The defaults request everything from offset 0, and each argument is added to the
 * key under its own label.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

data class GetCollectionsQuery(
        val offset: Int = 0,
        val limit: Int = Int.MAX_VALUE,
        val country: String,
        val sort: String? = null,
        val search: String? = null,
        val projectId: Int? = null
) : KeyQuery(
        key = CacheKeyBuilder("collections")
                .add("offset", offset)
                .add("limit", limit)
                .add("country", country)
                .add("sort", sort)
                .add("search", search)
                .add("projectId", projectId).build(1)
)
