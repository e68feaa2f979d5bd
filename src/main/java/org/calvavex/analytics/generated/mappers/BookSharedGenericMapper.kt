/*
 * Converts a BookShared into a GenericEvent that always keys share_url and book_id and adds
 * book_title only when non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookShared
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookSharedGenericMapper : AnalyticsEventMapper<BookShared, GenericEvent> {

    override fun map(from: BookShared): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["share_url"] = from.share_url
        mapFields["book_id"] = from.book_id
        // A missing title yields a two-entry map rather than a null-valued book_title key.
        from.book_title?.let { mapFields["book_title"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
