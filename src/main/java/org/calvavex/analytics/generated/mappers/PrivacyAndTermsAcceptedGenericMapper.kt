/*
 * Converts a PrivacyAndTermsAccepted model into a GenericEvent named by its event_type, with
 * country and language put unconditionally, so both keys appear in every such event.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.PrivacyAndTermsAccepted
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class PrivacyAndTermsAcceptedGenericMapper : AnalyticsEventMapper<PrivacyAndTermsAccepted, GenericEvent> {
    override fun map(
        from: PrivacyAndTermsAccepted
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("country", from.country)
        put("language", from.language)
    })
}
