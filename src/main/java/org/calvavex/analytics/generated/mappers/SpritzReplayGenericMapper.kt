/*
 * Turns a SpritzReplay event into a GenericEvent that holds its event type and no properties.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SpritzReplay
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SpritzReplayGenericMapper : AnalyticsEventMapper<SpritzReplay, GenericEvent> {
    override fun map(from: SpritzReplay): GenericEvent {
        // hashMapOf() with no pairs gives an empty mutable map, so consumers see zero keys.
        return GenericEvent(
            from.event_type,
            hashMapOf(
            ))
    }
}
