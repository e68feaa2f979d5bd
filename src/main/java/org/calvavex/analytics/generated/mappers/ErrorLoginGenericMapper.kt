/*
 * Maps an ErrorLogin model to a GenericEvent named by its event_type, with error_message as the
 * only possible property.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ErrorLogin
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ErrorLoginGenericMapper : AnalyticsEventMapper<ErrorLogin, GenericEvent> {
  override fun map(from: ErrorLogin): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // A null message is skipped instead of stored, because the map holds only non-null values.
    from.error_message?.let { map["error_message"] = it }
    return GenericEvent(event_type, map)
  }
}
