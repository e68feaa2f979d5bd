/*
 * Maps an ImageClosed model to a GenericEvent named by its event_type. The event carries the book
 * identity, the selected image and, when present, the country.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ImageClosed
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ImageClosedGenericMapper : AnalyticsEventMapper<ImageClosed, GenericEvent> {

    override fun map(from: ImageClosed): GenericEvent {
        val properties = hashMapOf<String, Any?>()
        properties["book_id"] = from.book_id
        properties["book_title"] = from.book_title
        properties["selected_image"] = from.selected_image
        // country is added only when it is non-null, so the result has three keys when country is
        // null and four otherwise. The other three keys are always present.
        from.country?.let { properties["country"] = it }
        return GenericEvent(
            from.event_type,
            properties,
        )
    }

}
