/*
 * Models an audio playback analytics event, with durations and positions in milliseconds.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AudioPlay @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val audio_file: String,
    val total_duration_in_millis: Int,
    val progress_in_millis: Int,
    val country: String? = null,
    val event_type: String = "AudioPlay"
) : AnalyticsEvent
