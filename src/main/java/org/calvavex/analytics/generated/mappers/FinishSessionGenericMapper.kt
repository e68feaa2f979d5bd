/*
 * Maps a FinishSession model to a GenericEvent named by its event_type, carrying the screen name
 * and whether the timeout was reached.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.FinishSession
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class FinishSessionGenericMapper : AnalyticsEventMapper<FinishSession, GenericEvent> {
  override fun map(from: FinishSession): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // Both properties are written unconditionally, so these two keys are always present in the
    // event's map.
    map["screen_name"] = from.screen_name
    map["timeout_reached"] = from.timeout_reached
    return GenericEvent(event_type, map)
  }
}
