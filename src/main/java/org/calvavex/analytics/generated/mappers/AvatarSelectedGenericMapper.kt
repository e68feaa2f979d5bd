/*
 * Converts an AvatarSelected model into a GenericEvent named by its event_type, with a single
 * avatar_id attribute.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.AvatarSelected
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class AvatarSelectedGenericMapper: AnalyticsEventMapper<AvatarSelected, GenericEvent> {

  override fun map(from: AvatarSelected): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // This is the only put and it has no null check, so the map always has exactly one key.
        put("avatar_id", from.avatar_id)
      }
    )
  }
}
