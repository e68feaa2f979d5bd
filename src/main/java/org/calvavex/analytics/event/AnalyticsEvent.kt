package org.calvavex.analytics.event

/**
 * Marker interface for analytics events.
 */
interface AnalyticsEvent
