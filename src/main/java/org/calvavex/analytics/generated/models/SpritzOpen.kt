package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Only the last four parameters have defaults, so the overloads Java sees always require book_id
 * and the three counts.
 */
data class SpritzOpen @JvmOverloads constructor(
  val book_id: String,
  val spritz_wpm: Int,
  val spritz_word_count: Int,
  val screen_word_count: Int,
  val book_title: String? = null,
  val spritz_words_start: String? = null,
  val spritz_words_end: String? = null,
  val event_type: String = "SpritzOpen"
) : AnalyticsEvent
