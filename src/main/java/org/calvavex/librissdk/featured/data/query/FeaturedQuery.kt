/*
 * Identifies a featured request by country code and optional project id, building its cache key
 * from the featured label and both values.
 */
package org.calvavex.librissdk.featured.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.librissdk.books.data.query.CacheKeyBuilder

class FeaturedQuery(val countryCode: String, val projectId: Int?) : KeyQuery(CacheKeyBuilder("featured")
            .add("countryCode", countryCode)
            .add("projectId" , projectId)
            .build(0))
