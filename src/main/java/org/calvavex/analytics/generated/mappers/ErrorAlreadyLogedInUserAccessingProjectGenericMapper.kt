/*
 * Converts an ErrorAlreadyLogedInUserAccessingProject model into a GenericEvent named by its
 * event_type. Each of the seven nullable identity and error fields is copied under a key spelled
 * exactly like the field.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ErrorAlreadyLogedInUserAccessingProject
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ErrorAlreadyLogedInUserAccessingProjectGenericMapper : AnalyticsEventMapper<ErrorAlreadyLogedInUserAccessingProject, GenericEvent> {
  override fun map(from: ErrorAlreadyLogedInUserAccessingProject): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // Every field is added only when non-null. A model with all seven fields null therefore
    // produces an event with an empty property map rather than null entries.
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
