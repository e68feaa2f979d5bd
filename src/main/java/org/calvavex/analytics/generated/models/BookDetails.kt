/*
 * Records a book details view as an AnalyticsEvent: id, title, version and referring screen are
 * required, the rest optional.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookDetails @JvmOverloads constructor(
  val book_id: String,
  val book_title: String,
  val book_version: String,
  val referring_screen: String,
  val publisher_name: String? = null,
  val category_title: String? = null,
  val category_id: String? = null,
  val collection_name: String? = null,
  val collection_id: String? = null,
  val shelf_title: String? = null,
  val banner_id: String? = null,
  val referring_meta: String? = null,
  val country: String? = null,
  val event_type: String = "BookDetails"
) : AnalyticsEvent
