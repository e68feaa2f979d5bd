/*
 * Describes one analytics event for choosing a table-of-contents entry of a book.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class GoToTocEntry @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val toc_entry_title: String,
  val toc_entry_href: String? = null,
  val country: String? = null,
  val event_type: String = "GoToTocEntry"
) : AnalyticsEvent
