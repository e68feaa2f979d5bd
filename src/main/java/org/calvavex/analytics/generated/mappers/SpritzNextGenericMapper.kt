/*
 * Maps a SpritzNext model to a GenericEvent whose only content is the name taken from event_type,
 * since the attribute map is left empty.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SpritzNext
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SpritzNextGenericMapper : AnalyticsEventMapper<SpritzNext, GenericEvent> {
    override fun map(
        from: SpritzNext
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
    })
}
