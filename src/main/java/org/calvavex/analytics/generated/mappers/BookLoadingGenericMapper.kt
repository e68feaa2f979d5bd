/*
 * Converts a BookLoading into a GenericEvent where four fields are always keyed, while screen_area
 * and country are added only when non-null, so consumers must treat those two keys as possibly
 * absent.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookLoading
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookLoadingGenericMapper : AnalyticsEventMapper<BookLoading, GenericEvent> {

    override fun map(from: BookLoading): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        mapFields["book_title"] = from.book_title
        mapFields["book_version"] = from.book_version
        mapFields["referring_screen"] = from.referring_screen
        // Using let means a null value produces no entry, unlike the four lines above, which set
        // their keys unconditionally.
        from.screen_area?.let { mapFields["screen_area"] = it }
        from.country?.let { mapFields["country"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
