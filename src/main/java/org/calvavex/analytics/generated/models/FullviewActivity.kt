/*
 * Pairs a required book_id and activity_id into an AnalyticsEvent; only event_type has a default.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class FullviewActivity @JvmOverloads constructor(
        val book_id: String,
        val activity_id: Int,
        val event_type: String = "FullviewActivity"
) : AnalyticsEvent
