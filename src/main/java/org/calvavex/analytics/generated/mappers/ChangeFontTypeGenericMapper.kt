/*
 * Converts a ChangeFontType into a GenericEvent with book_id, book_title and selected_font always
 * keyed and country keyed only when present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ChangeFontType
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ChangeFontTypeGenericMapper : AnalyticsEventMapper<ChangeFontType, GenericEvent> {

    override fun map(from: ChangeFontType): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        mapFields["book_title"] = from.book_title
        mapFields["selected_font"] = from.selected_font
        // A null country produces a three-entry map with no country key, not a null entry.
        from.country?.let { mapFields["country"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
