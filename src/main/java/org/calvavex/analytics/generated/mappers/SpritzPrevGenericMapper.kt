/*
 * Turns a SpritzPrev event into a GenericEvent that holds only its event type.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SpritzPrev
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SpritzPrevGenericMapper : AnalyticsEventMapper<SpritzPrev, GenericEvent> {
    override fun map(from: SpritzPrev): GenericEvent {
        // The property map is always empty, because no field besides event_type is copied.
        return GenericEvent(
            from.event_type,
            hashMapOf(
            ))
    }
}
