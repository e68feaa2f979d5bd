/*
 * Records that a book download started; only book_id is required, and title defaults to null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookDownloadStarted @JvmOverloads constructor(
  val book_id: String,
  val book_title: String? = null,
  val event_type: String = "BookDownloadStarted"
) : AnalyticsEvent
