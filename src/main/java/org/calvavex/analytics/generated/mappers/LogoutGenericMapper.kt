/*
 * Turns a Logout model into a GenericEvent that carries only the event_type as its name; the apply
 * block adds nothing, so the attribute map is always empty.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.Logout
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class LogoutGenericMapper : AnalyticsEventMapper<Logout, GenericEvent> {
    override fun map(
        from: Logout
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
    })
}
