package org.calvavex.analytics

import com.mobilejazz.logger.library.Logger
import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Stand-in for an analytics service that can't be had here: it keeps the global properties and
 * hands each event, with them, to the logger.
 */
abstract class LoggerAnalytics(private val logger: Logger, private val tag: String) : Analytics {
    private val globalProperties = LinkedHashMap<String, String>()

    override fun addGlobalProperties(attributes: MutableMap<String, String>) {
        // A later value replaces an earlier one for the same key, and insertion order is kept.
        synchronized(globalProperties) { globalProperties.putAll(attributes) }
        logger.d(tag, "global properties: %s", attributes)
    }

    override fun <T : AnalyticsEvent> sendEvent(event: T) {
        // Copied under the lock so each event is logged with one consistent set of properties.
        val properties = synchronized(globalProperties) { HashMap(globalProperties) }
        logger.d(tag, "event: $event, global properties: $properties")
    }
}
