/*
 * Builds a GenericEvent from a Login model, taking the event name from event_type and the
 * attributes from a new HashMap filled by the apply block below.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.Login
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class LoginGenericMapper : AnalyticsEventMapper<Login, GenericEvent> {
    override fun map(
        from: Login
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        // user_id and project_id are put unconditionally, so those two keys exist in every Login
        // event.
        put("user_id", from.user_id)
        put("project_id", from.project_id)
        // Each remaining field is added only when non-null, so the seven optional keys may be
        // absent in any combination.
        from.auth_provider?.let { put("auth_provider", it) }
        from.deep_link_project_code?.let { put("deep_link_project_code", it) }
        from.deep_link_site_code?.let { put("deep_link_site_code", it) }
        from.device_id?.let { put("device_id", it) }
        from.client_id?.let { put("client_id", it) }
        from.browser_id?.let { put("browser_id", it) }
        from.local_storage_id?.let { put("local_storage_id", it) }
    })
}
