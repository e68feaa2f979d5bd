/*
 * Maps a LoginWithAccessCode model to a GenericEvent, taking the name from event_type and
 * collecting attributes into a HashMap, so key order in the result is not fixed.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.LoginWithAccessCode
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class LoginWithAccessCodeGenericMapper : AnalyticsEventMapper<LoginWithAccessCode, GenericEvent> {
    override fun map(
        from: LoginWithAccessCode
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        // These two keys are always present, while the five after them appear only when their
        // fields are non-null.
        put("user_id", from.user_id)
        put("project_id", from.project_id)
        from.access_code?.let { put("access_code", it) }
        from.device_id?.let { put("device_id", it) }
        from.client_id?.let { put("client_id", it) }
        from.browser_id?.let { put("browser_id", it) }
        from.local_storage_id?.let { put("local_storage_id", it) }
    })
}
