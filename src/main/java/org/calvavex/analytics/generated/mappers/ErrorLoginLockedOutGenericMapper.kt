/*
 * Maps an ErrorLoginLockedOut model to a GenericEvent keeping its event_type, with error_message
 * as the single optional property.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ErrorLoginLockedOut
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ErrorLoginLockedOutGenericMapper : AnalyticsEventMapper<ErrorLoginLockedOut, GenericEvent> {
  override fun map(from: ErrorLoginLockedOut): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // If error_message is null, no key is written and the event carries an empty map.
    from.error_message?.let { map["error_message"] = it }
    return GenericEvent(event_type, map)
  }
}
