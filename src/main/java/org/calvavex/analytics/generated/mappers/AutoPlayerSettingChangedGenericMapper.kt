/*
 * Converts an AutoPlayerSettingChanged model into a GenericEvent named by its event_type, carrying
 * the autoplayer flag and an optional country.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.AutoPlayerSettingChanged
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class AutoPlayerSettingChangedGenericMapper: AnalyticsEventMapper<AutoPlayerSettingChanged, GenericEvent> {

  override fun map(from: AutoPlayerSettingChanged): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // The flag is always written, so the map holds one key, or two when country is non-null.
        put("is_autoplayer_on", from.is_autoplayer_on)
        from.country?.let {
          put("country", it)
        }
      }
    )
  }
}
