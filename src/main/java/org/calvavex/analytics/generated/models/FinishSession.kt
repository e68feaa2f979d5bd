/*
 * Records the end of a session on a named screen, flagging whether a timeout was reached.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class FinishSession @JvmOverloads constructor(
        val screen_name: String,
        val timeout_reached: Boolean,
        val event_type: String = "FinishSession"
) : AnalyticsEvent
