/*
 * Payload-free analytics event; the defaulted event_type field is its whole content.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class SpritzReplay @JvmOverloads constructor(
    val event_type: String = "SpritzReplay"
) : AnalyticsEvent
