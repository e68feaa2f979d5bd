/*
 * Turns a SpritzStop event into a GenericEvent that holds only its event type.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SpritzStop
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SpritzStopGenericMapper : AnalyticsEventMapper<SpritzStop, GenericEvent> {
    override fun map(from: SpritzStop): GenericEvent {
        // Nothing but event_type is read from the model, so the property map stays empty.
        return GenericEvent(
            from.event_type,
            hashMapOf(
            ))
    }
}
