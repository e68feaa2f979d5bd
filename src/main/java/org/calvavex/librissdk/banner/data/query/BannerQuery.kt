/*
 * Builds the cache key from country code and project id, so each country and project pair is
 * cached under its own key.
 */
package org.calvavex.librissdk.banner.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.librissdk.books.data.query.CacheKeyBuilder

class BannerQuery(
    val countryCode: String,
    val projectId: Int?
) : KeyQuery(
    CacheKeyBuilder("banner")
        .add("countryCode", countryCode)
        .add("projectId", projectId)
        .build(0)
)
