/*
 * Key-based query for one collection by numeric id within a country; projectId is optional and is
 * passed to the key builder even when null.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

data class GetCollectionQuery(
        val collectionId: Int,
        val country: String,
        val projectId: Int? = null
) : KeyQuery(
        key = CacheKeyBuilder("collection")
                .add("id", collectionId)
                .add("country", country)
                .add("projectId", projectId)
                .build(1)
)
