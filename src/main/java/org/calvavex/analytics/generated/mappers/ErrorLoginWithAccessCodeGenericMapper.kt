/*
 * Converts an ErrorLoginWithAccessCode model into a GenericEvent named by its event_type. It
 * copies up to six nullable fields, the access code, the error message and four client
 * identifiers, each under its own field name.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ErrorLoginWithAccessCode
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ErrorLoginWithAccessCodeGenericMapper : AnalyticsEventMapper<ErrorLoginWithAccessCode, GenericEvent> {
  override fun map(from: ErrorLoginWithAccessCode): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // Each field is added only when non-null. For example, a model with just access_code and
    // device_id set yields a two-entry map.
    from.access_code?.let { map["access_code"] = it }
    from.error_message?.let { map["error_message"] = it }
    from.device_id?.let { map["device_id"] = it }
    from.client_id?.let { map["client_id"] = it }
    from.browser_id?.let { map["browser_id"] = it }
    from.local_storage_id?.let { map["local_storage_id"] = it }
    return GenericEvent(event_type, map)
  }
}
