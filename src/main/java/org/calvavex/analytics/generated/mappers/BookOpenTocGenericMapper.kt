/*
 * Converts a BookOpenToc into a GenericEvent with book_id and book_title always keyed and country
 * keyed only when present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookOpenToc
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookOpenTocGenericMapper : AnalyticsEventMapper<BookOpenToc, GenericEvent> {

    override fun map(from: BookOpenToc): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        mapFields["book_title"] = from.book_title
        // When country is null the key is omitted, so the map has two entries instead of three.
        from.country?.let { mapFields["country"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
