/*
 * Records a seek in a book's audio from starting_point_in_millis to progress_in_millis.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * event_type defaults to the class name, as in each event shown here.
 */
data class AudioSeek @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val audio_file: String,
    val total_duration_in_millis: Int,
    val starting_point_in_millis: Int,
    val progress_in_millis: Int,
    val country: String? = null,
    val event_type: String = "AudioSeek"
) : AnalyticsEvent
