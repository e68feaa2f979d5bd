package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Carries no data beyond event_type, which defaults to the class name.
 */
data class SpritzClose @JvmOverloads constructor(
  val event_type: String = "SpritzClose"
) : AnalyticsEvent
