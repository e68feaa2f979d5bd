/*
 * Reports the chosen avatar; unlike the other events, it has no country field.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AvatarSelected @JvmOverloads constructor(
    val avatar_id: String,
    val event_type: String = "AvatarSelected"
) : AnalyticsEvent
