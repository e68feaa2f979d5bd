package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * WhatsApp Icon Tapped
 */

data class WhatsAppIconClicked @JvmOverloads constructor(
    val whatsAppDeepLink: String,
    val event_type: String = "WhatsAppIconClicked"
) : AnalyticsEvent
