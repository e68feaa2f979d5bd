/*
 * Converts a ChangeFontSize into a GenericEvent with book_id, book_title and selected_font_size
 * always keyed and country keyed only when present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ChangeFontSize
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ChangeFontSizeGenericMapper : AnalyticsEventMapper<ChangeFontSize, GenericEvent> {

    override fun map(from: ChangeFontSize): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        mapFields["book_title"] = from.book_title
        // The size is stored as given, without conversion or checks.
        mapFields["selected_font_size"] = from.selected_font_size
        from.country?.let { mapFields["country"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
