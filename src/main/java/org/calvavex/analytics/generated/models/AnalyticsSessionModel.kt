/*
 * Immutable AnalyticsEvent pairing a session identifier with its start timestamp, both printed by
 * the explicit toString override.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsSessionModel @JvmOverloads constructor(val start_timestamp: Long, val session_id: String) : AnalyticsEvent {
    override fun toString(): String {
        return "AnalyticsSessionModel(start_timestamp=$start_timestamp, session_id=$session_id)"
    }
}
