package org.calvavex.reader.analytics.provider

import org.calvavex.analytics.Analytics
import org.calvavex.analytics.event.AnalyticsEvent

/**
 * No-op Analytics: both methods discard their input, so events and global properties go nowhere
 * and nothing is stored.
 */
class VoidAnalytics : Analytics {
    override fun addGlobalProperties(attributes: MutableMap<String, String>) {
        //Do nothing void implementation
    }

    override fun <T : AnalyticsEvent> sendEvent(event: T) {
        //Do nothing void implementation
    }
}
