package org.calvavex.analytics

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Hands every call on to each of its analytics, in list order.
 */
class MultipleAnalytics(private val analytics: List<Analytics>) : Analytics {
    override fun addGlobalProperties(attributes: MutableMap<String, String>) {
        // Calls go out in list order. One analytics that throws stops the rest of the list from
        // getting the call.
        analytics.forEach { it.addGlobalProperties(attributes) }
    }

    override fun <T : AnalyticsEvent> sendEvent(event: T) {
        analytics.forEach { it.sendEvent(event) }
    }
}
