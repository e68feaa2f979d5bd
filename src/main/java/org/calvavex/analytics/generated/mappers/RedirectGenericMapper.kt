/*
 * Maps a Redirect model to a GenericEvent named by its event_type, gathering the attributes in a
 * new HashMap.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.Redirect
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class RedirectGenericMapper : AnalyticsEventMapper<Redirect, GenericEvent> {
    override fun map(
        from: Redirect
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("screen_name", from.screen_name)
        // redirect_to is added only when non-null, so the map may hold just screen_name.
        from.redirect_to?.let { put("redirect_to", it) }
    })
}
