/*
 * Converts a Search model into a GenericEvent named by its event_type, with the result count and
 * the query always present in the attribute map.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.Search
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SearchGenericMapper : AnalyticsEventMapper<Search, GenericEvent> {
    override fun map(
        from: Search
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("search_results_size", from.search_results_size)
        put("query", from.query)
        // The four fields below are copied unchanged when non-null and are otherwise left out of
        // the map.
        from.categories?.let { put("categories", it) }
        from.languages?.let { put("languages", it) }
        from.ages?.let { put("ages", it) }
        from.country?.let { put("country", it) }
    })
}
