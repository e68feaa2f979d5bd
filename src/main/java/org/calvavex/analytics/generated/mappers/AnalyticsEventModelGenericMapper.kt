/*
 * Converts an AnalyticsEventModel into a GenericEvent named by its event_type, copying its six
 * other fields into a new attribute map.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.AnalyticsEventModel
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class AnalyticsEventModelGenericMapper: AnalyticsEventMapper<AnalyticsEventModel, GenericEvent> {

  override fun map(from: AnalyticsEventModel): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // All six puts are unconditional, so every key is present even when its value is null.
        put("device", from.device)
        put("event_timestamp", from.event_timestamp)
        put("event_version", from.event_version)
        put("application", from.application)
        put("session", from.session)
        // The model's own attributes value becomes one nested entry under this key and is not
        // merged into the top-level map.
        put("attributes", from.attributes)
      }
    )
  }
}
