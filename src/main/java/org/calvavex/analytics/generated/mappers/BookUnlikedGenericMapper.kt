/*
 * Converts a BookUnliked into a GenericEvent with the same two keys as the BookLiked mapper,
 * book_id and book_version, so the two events share a field layout and are told apart by
 * event_type.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookUnliked
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookUnlikedGenericMapper : AnalyticsEventMapper<BookUnliked, GenericEvent> {

    override fun map(from: BookUnliked): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        // Both keys are set unconditionally.
        mapFields["book_id"] = from.book_id
        mapFields["book_version"] = from.book_version
        return GenericEvent(from.event_type, mapFields)
    }

}
