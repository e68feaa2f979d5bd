/*
 * Holds one analytics event for a screen name, optionally tagged with country and UI language.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class InScreen @JvmOverloads constructor(
    val screen_name: String,
    val country: String? = null,
    val ui_language: String? = null,
    val event_type: String = "inScreen",
) : AnalyticsEvent
