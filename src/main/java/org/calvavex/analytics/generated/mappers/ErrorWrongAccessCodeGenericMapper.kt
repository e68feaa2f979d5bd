/*
 * Converts an ErrorWrongAccessCode model into a GenericEvent named by its event_type. It copies up
 * to seven nullable fields, including user_id, access_code and four client identifiers, each keyed
 * by its field name.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ErrorWrongAccessCode
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ErrorWrongAccessCodeGenericMapper : AnalyticsEventMapper<ErrorWrongAccessCode, GenericEvent> {
  override fun map(from: ErrorWrongAccessCode): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // Null fields are skipped rather than stored. The map's size therefore equals the number of
    // non-null fields, anywhere from zero to seven.
    from.user_id?.let { map["user_id"] = it }
    from.access_code?.let { map["access_code"] = it }
    from.error_message?.let { map["error_message"] = it }
    from.device_id?.let { map["device_id"] = it }
    from.client_id?.let { map["client_id"] = it }
    from.browser_id?.let { map["browser_id"] = it }
    from.local_storage_id?.let { map["local_storage_id"] = it }
    return GenericEvent(event_type, map)
  }
}
