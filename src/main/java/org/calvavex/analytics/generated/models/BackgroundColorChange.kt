/*
 * Records a background color change for a book as an AnalyticsEvent; event_type defaults to the
 * class name.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BackgroundColorChange @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val background_color_change: String,
  val country: String? = null,
  val event_type: String = "BackgroundColorChange"
) : AnalyticsEvent
