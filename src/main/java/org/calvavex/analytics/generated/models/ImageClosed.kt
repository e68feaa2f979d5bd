/*
 * Describes one analytics event for closing a selected image in a book, where country may be null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class ImageClosed @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val selected_image: String,
  val country: String? = null,
  val event_type: String = "ImageClosed"
) : AnalyticsEvent
