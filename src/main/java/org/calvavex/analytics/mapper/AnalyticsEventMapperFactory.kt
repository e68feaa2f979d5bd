/*
 * Maps any analytics event to one implementation-specific event type.
 */
package org.calvavex.analytics.mapper

import org.calvavex.analytics.event.AnalyticsEvent

interface AnalyticsEventMapperFactory<ImplementationEvent> {
    fun map(event: AnalyticsEvent): ImplementationEvent
}
