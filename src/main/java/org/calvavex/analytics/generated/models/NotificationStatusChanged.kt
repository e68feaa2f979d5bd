/*
 * Analytics event holding whether notifications are enabled, tagged by an event_type string that
 * defaults to the class name.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class NotificationStatusChanged @JvmOverloads constructor(
    val are_notifications_enabled: Boolean,
    val event_type: String = "NotificationStatusChanged"
): AnalyticsEvent {
    override fun toString() = "NotificationStatusChanged(are_notifications_enabled=$are_notifications_enabled, event_type=$event_type)"
}
