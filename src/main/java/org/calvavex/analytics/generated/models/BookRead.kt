/*
 * Holds one reading-position record as an immutable value. Only book_id is required; every other
 * field is nullable and defaults to null, and event_type defaults to the fixed string "BookRead",
 * so callers set only the measurements they have.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookRead @JvmOverloads constructor(
    val book_id: String,
    val book_amount_of_toc_entries: kotlin.Int? = null,
    val book_spine_size: kotlin.Int? = null,
    val book_currently_reading_spine_element: kotlin.Int? = null,
    val spine_element_size_in_chars: kotlin.Int? = null,
    val current_screen_number_in_spine_element: kotlin.Int? = null,
    val amount_of_screens_for_spine_element: kotlin.Int? = null,
    val screen_text_size_in_chars: kotlin.Int? = null,
    val screen_text_index_in_chapter: kotlin.Int? = null,
    val screen_word_count: kotlin.Int? = null,
    val screen_first_sentence: kotlin.String? = null,
    val screen_last_sentence: kotlin.String? = null,
    val reading_offline: kotlin.Int? =null,
    val book_version: kotlin.String? = null,
    val country: kotlin.String? = null,
    val book_chunk: kotlin.Int? = null,
    val book_chunk_screen: kotlin.Int? = null,
    val book_chunk_screen_progress: kotlin.Int? = null,
    val book_progress: kotlin.Int? = null,
    val book_chunk_chars: kotlin.Int? = null,
    val book_chunk_chars_raw: kotlin.Int? = null,
    val book_chunk_chars_raw_client_side: kotlin.Int? = null,
    val book_chunk_screen_chars_raw: kotlin.Int? = null,
    val event_type: kotlin.String = "BookRead"
) : AnalyticsEvent
