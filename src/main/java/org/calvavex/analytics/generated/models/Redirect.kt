/*
 * Analytics event carrying a screen_name and an optional redirect_to, which is null when omitted
 * and then appears as "null" in toString.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class Redirect @JvmOverloads constructor(
    val screen_name: String,
    val redirect_to: String? = null,
    val event_type: String = "Redirect"
): AnalyticsEvent {
    override fun toString() = "Redirect(screen_name=$screen_name, redirect_to=$redirect_to, event_type=$event_type)"
}
