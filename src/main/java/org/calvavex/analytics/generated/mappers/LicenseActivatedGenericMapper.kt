/*
 * Converts a LicenseActivated model into a GenericEvent that is named after its event_type and
 * carries a fresh HashMap of attributes.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.LicenseActivated
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class LicenseActivatedGenericMapper : AnalyticsEventMapper<LicenseActivated, GenericEvent> {
    override fun map(
        from: LicenseActivated
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        // The two deep link keys are put unconditionally, so they appear in every event whatever
        // their value.
        put("deep_link", from.deep_link)
        put("deep_link_project_code", from.deep_link_project_code)
        // The keys below are added only when their field is non-null, so a null leaves the key out
        // instead of storing a null entry.
        from.user_id?.let { put("user_id", it) }
        from.deep_link_site_code?.let { put("deep_link_site_code", it) }
    })
}
