/*
 * Converts a BrightnessChange into a GenericEvent in which book_id, book_title and
 * brightness_level are always keyed and country only when present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BrightnessChange
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BrightnessChangeGenericMapper : AnalyticsEventMapper<BrightnessChange, GenericEvent> {

    override fun map(from: BrightnessChange): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        mapFields["book_title"] = from.book_title
        // The level is stored as given, with no conversion or range check here.
        mapFields["brightness_level"] = from.brightness_level
        from.country?.let { mapFields["country"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
