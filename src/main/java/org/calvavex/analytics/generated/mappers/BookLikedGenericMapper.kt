/*
 * Converts a BookLiked into a GenericEvent whose field map always holds book_id and book_version
 * under snake_case keys.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookLiked
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookLikedGenericMapper : AnalyticsEventMapper<BookLiked, GenericEvent> {

    override fun map(from: BookLiked): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        // Both keys are set unconditionally, so they exist whatever their values; the map is
        // created fresh on each call, so calls share no state.
        mapFields["book_id"] = from.book_id
        mapFields["book_version"] = from.book_version
        return GenericEvent(from.event_type, mapFields)
    }

}
