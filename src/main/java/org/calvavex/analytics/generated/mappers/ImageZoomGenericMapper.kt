/*
 * Builds a GenericEvent for an ImageZoom model, using its event_type as the name and its book and
 * selected-image fields as properties. The key layout is the same as in the ImageClosed mapping.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ImageZoom
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ImageZoomGenericMapper : AnalyticsEventMapper<ImageZoom, GenericEvent> {

    override fun map(from: ImageZoom): GenericEvent {
        val properties = hashMapOf<String, Any?>()
        properties["book_id"] = from.book_id
        properties["book_title"] = from.book_title
        properties["selected_image"] = from.selected_image
        // A null country is left out of the map entirely instead of being stored as null.
        // Consumers can therefore tell "not supplied" from a value by whether the key is present.
        from.country?.let { properties["country"] = it }
        return GenericEvent(
            from.event_type,
            properties,
        )
    }

}
