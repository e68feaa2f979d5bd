/*
 * Describes one analytics event for jumping to a numbered page within a book chapter, alongside
 * the book's page total.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class GoToPage @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val chapter_name: String,
  val chapter_href: String,
  val page_number: Int,
  val total_pages: Int,
  val event_type: String = "GoToPage"
) : AnalyticsEvent
