/*
 * Analytics event with no data besides the defaulted event_type name.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class SpritzStop @JvmOverloads constructor(
    val event_type: String = "SpritzStop"
) : AnalyticsEvent
