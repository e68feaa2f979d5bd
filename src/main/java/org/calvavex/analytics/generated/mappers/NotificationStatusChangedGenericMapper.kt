/*
 * Converts a NotificationStatusChanged model into a GenericEvent named by its event_type, whose
 * attribute map holds exactly one key.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.NotificationStatusChanged
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class NotificationStatusChangedGenericMapper : AnalyticsEventMapper<NotificationStatusChanged, GenericEvent> {
    override fun map(
        from: NotificationStatusChanged
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        // The value goes in unconverted and is put unconditionally, so consumers always find this
        // key and receive the model's own value for it.
        put("are_notifications_enabled", from.are_notifications_enabled)
    })
}
