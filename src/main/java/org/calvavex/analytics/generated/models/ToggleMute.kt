/*
 * Analytics event for a mute toggle on a book's audio file, with timing values and the muted flag.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Java callers may omit the trailing country and event_type arguments.
 */
data class ToggleMute @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val audio_file: String,
    val total_duration_in_millis: Int,
    val start: Int,
    val muted: Boolean,
    val country: String? = null,
    val event_type: String = "ToggleMute"
) : AnalyticsEvent
