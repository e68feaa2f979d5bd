/*
 * Key-based query for the categories of one country and project. By default it is ungrouped and
 * unpaged (offset 0, limit Int.MAX_VALUE). Its arguments also form the key, labelled in
 * declaration order.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

data class GetCategoriesQuery(
        val grouping: CategoryGrouping = CategoryGrouping.None,
        val offset: Int = 0,
        val limit: Int = Int.MAX_VALUE,
        val country: String,
        val projectId: Int
) : KeyQuery(
        key = CacheKeyBuilder("categories")
                .add("grouping", grouping)
                .add("offset", offset)
                .add("limit", limit)
                .add("country", country)
                .add("projectId", projectId)
                .build(1)
)
