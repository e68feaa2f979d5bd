package org.calvavex.analytics

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * The app's analytics: events and the global properties that go along with every later event.
 */
interface Analytics {
    /**
     * Properties added here go with every later event. Events sent before are not resent.
     */
    fun addGlobalProperties(attributes: MutableMap<String, String>)

    fun <T : AnalyticsEvent> sendEvent(event: T)
}
