/*
 * Builds a GenericEvent from a Registration model, naming it with event_type and copying its
 * fields into a fresh HashMap; required fields come first, then optional ones guarded by let.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.Registration
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class RegistrationGenericMapper : AnalyticsEventMapper<Registration, GenericEvent> {
    override fun map(
        from: Registration
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        // These four keys are put unconditionally, so they appear in every Registration event.
        put("auth_provider", from.auth_provider)
        put("user_id", from.user_id)
        put("project_id", from.project_id)
        put("accept_privacy_policy", from.accept_privacy_policy)
        // From here on, each key is added only when its field is non-null; a null age, for
        // example, is left out entirely rather than sent as a null entry.
        from.access_code?.let { put("access_code", it) }
        from.referrer_user_id?.let { put("referrer_user_id", it) }
        from.referrer_device_id?.let { put("referrer_device_id", it) }
        from.deep_link_project_code?.let { put("deep_link_project_code", it) }
        from.deep_link_site_code?.let { put("deep_link_site_code", it) }
        from.gender?.let { put("gender", it) }
        from.age?.let { put("age", it) }
    })
}
