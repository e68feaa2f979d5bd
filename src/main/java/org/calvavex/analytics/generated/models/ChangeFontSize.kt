package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Analytics event for a user changing the font size.
 *
 * @param book_id Id of book
 * @param book_title Title of book
 * @param selected_font_size The size of the font selected by the user
 */
data class ChangeFontSize @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val selected_font_size: String,
  val country: String? = null,
  val event_type: String = "ChangeFontSize"
) : AnalyticsEvent {
  /**
   * Writes out all five constructor properties, including country and event_type, in declaration
   * order. A null country prints as "null". A new field needs its own append here, or it won't
   * appear.
   */
  override fun toString(): String = StringBuilder()
    .append("ChangeFontSize(book_id=")
    .append(book_id).append(", book_title=")
    .append(book_title).append(", selected_font_size=")
    .append(selected_font_size).append(", country=")
    .append(country).append(", event_type=")
    .append(event_type).append(")")
    .toString()
}
