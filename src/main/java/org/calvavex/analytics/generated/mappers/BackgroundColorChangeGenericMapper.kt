/*
 * Converts a BackgroundColorChange model into a GenericEvent named by its event_type, carrying the
 * book, the color change value and an optional country.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BackgroundColorChange
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BackgroundColorChangeGenericMapper: AnalyticsEventMapper<BackgroundColorChange, GenericEvent> {

  override fun map(from: BackgroundColorChange): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        put("book_title", from.book_title)
        // The value is copied as it is, and no validation of its contents happens here.
        put("background_color_change", from.background_color_change)
        // The map holds three keys, or four when country is non-null.
        from.country?.let {
          put("country", it)
        }
      }
    )
  }
}
