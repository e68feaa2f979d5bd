/*
 * Turns a WhatsAppIconClicked event into a GenericEvent holding its event type and its deep-link
 * property.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.WhatsAppIconClicked
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class WhatsAppIconClickedGenericMapper : AnalyticsEventMapper<WhatsAppIconClicked, GenericEvent> {
    override fun map(from: WhatsAppIconClicked): GenericEvent {
        // The single key keeps the model's camel-case spelling "whatsAppDeepLink", unlike the
        // snake_case keys the other mappers use.
        return GenericEvent(
            from.event_type,
            hashMapOf(
                "whatsAppDeepLink" to from.whatsAppDeepLink,
            ))
    }
}
