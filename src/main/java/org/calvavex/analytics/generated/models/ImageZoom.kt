/*
 * Describes one analytics event for zooming a selected image, with the same fields as ImageClosed
 * but a different default event_type.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class ImageZoom @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val selected_image: String,
  val country: String? = null,
  val event_type: String = "ImageZoom"
) : AnalyticsEvent
