/*
 * Converts one typed analytics event into an implementation-specific event object.
 */
package org.calvavex.analytics.mapper

import org.calvavex.analytics.event.AnalyticsEvent

interface AnalyticsEventMapper<Event : AnalyticsEvent, ImplementationEvent> {
    fun map(from: Event): ImplementationEvent
}
