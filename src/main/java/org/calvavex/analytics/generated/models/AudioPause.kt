/*
 * Immutable AnalyticsEvent recording an audio pause: the book, the audio file, and the total
 * duration and reached position in milliseconds.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * event_type defaults to "AudioPause" unless overridden. The Int millisecond fields top out at
 * 2147483647, about 24.8 days.
 */
data class AudioPause @JvmOverloads constructor(val book_id: String, val book_title: String, val audio_file: String, val total_duration_in_millis: Int, val progress_in_millis: Int, val country: String? = null, val event_type: String = "AudioPause") : AnalyticsEvent {
    override fun toString(): String {
        return "AudioPause(book_id=$book_id, book_title=$book_title, audio_file=$audio_file, total_duration_in_millis=$total_duration_in_millis, progress_in_millis=$progress_in_millis, country=$country, event_type=$event_type)"
    }
}
