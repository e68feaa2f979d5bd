/*
 * Converts an ActivityCompleted model into a GenericEvent named by its event_type. The map has the
 * same two keys as the ActivityClosed mapper and is built anew on each call.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ActivityCompleted
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ActivityCompletedGenericMapper: AnalyticsEventMapper<ActivityCompleted, GenericEvent> {

  override fun map(from: ActivityCompleted): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // The ids are written without null checks, so both keys are always present in the
        // resulting attributes.
        put("book_id", from.book_id)
        put("activity_id", from.activity_id)
      }
    )
  }
}
