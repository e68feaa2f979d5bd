/*
 * Converts a BookImpression into a GenericEvent built from its event_type and a map of fields:
 * book_id and product_list are always keyed, and book_title only when present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookImpression
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookImpressionGenericMapper : AnalyticsEventMapper<BookImpression, GenericEvent> {

    override fun map(from: BookImpression): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        mapFields["product_list"] = from.product_list
        // A null title leaves the key out rather than storing null.
        from.book_title?.let { mapFields["book_title"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
