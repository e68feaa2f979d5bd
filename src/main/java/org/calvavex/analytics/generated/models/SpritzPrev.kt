/*
 * Analytics event with no payload; only its event_type string identifies it.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class SpritzPrev @JvmOverloads constructor(
    val event_type: String = "SpritzPrev"
) : AnalyticsEvent
