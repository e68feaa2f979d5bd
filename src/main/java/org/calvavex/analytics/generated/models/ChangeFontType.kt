package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Analytics event for a user changing the font type.
 *
 * @param book_id Id of book
 * @param book_title Title of book
 * @param selected_font The font selected by the user
 */
data class ChangeFontType @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val selected_font: String,
  val country: String? = null,
  val event_type: String = "ChangeFontType"
) : AnalyticsEvent {
  /**
   * Writes out all five constructor properties in declaration order, ending with event_type. A
   * null country prints as "null". Any added property must be appended here by hand.
   */
  override fun toString(): String = StringBuilder()
    .append("ChangeFontType(book_id=")
    .append(book_id).append(", book_title=")
    .append(book_title).append(", selected_font=")
    .append(selected_font).append(", country=")
    .append(country).append(", event_type=")
    .append(event_type).append(")")
    .toString()
}
