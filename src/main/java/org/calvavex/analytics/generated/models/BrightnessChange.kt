/*
 * Analytics event pairing a book's id and title with a brightness level held as text.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BrightnessChange @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val brightness_level: String,
    val country: String? = null,
    val event_type: String = "BrightnessChange"
) : AnalyticsEvent
