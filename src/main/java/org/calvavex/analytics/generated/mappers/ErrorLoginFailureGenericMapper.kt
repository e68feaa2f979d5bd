/*
 * Maps an ErrorLoginFailure model to a GenericEvent that keeps the model's event_type and carries
 * at most one property, error_message.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ErrorLoginFailure
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ErrorLoginFailureGenericMapper : AnalyticsEventMapper<ErrorLoginFailure, GenericEvent> {
  override fun map(from: ErrorLoginFailure): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // When error_message is null the key is left out, so the resulting map is empty.
    from.error_message?.let { map["error_message"] = it }
    return GenericEvent(event_type, map)
  }
}
