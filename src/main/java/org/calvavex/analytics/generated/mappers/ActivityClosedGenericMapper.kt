/*
 * Converts an ActivityClosed model into a GenericEvent named by its event_type. A fresh map is
 * built on each call, so the mapper keeps no state between calls.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ActivityClosed
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ActivityClosedGenericMapper: AnalyticsEventMapper<ActivityClosed, GenericEvent> {

  override fun map(from: ActivityClosed): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // Both ids are put without a null check, so their keys appear in the map whatever the
        // values are.
        put("book_id", from.book_id)
        put("activity_id", from.activity_id)
      }
    )
  }
}
