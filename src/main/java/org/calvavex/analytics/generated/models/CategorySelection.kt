package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Analytics event for a user selecting a category.
 *
 * @param category_id ID of category
 * @param category_title Name of category
 * @param referring_screen Screen from which the selection was made
 * @param parent_category_id ID of the parent category, if any
 * @param parent_category_name Name of the parent category, if any
 * @param referring_meta Extra information about where the selection was made
 */
data class CategorySelection @JvmOverloads constructor(
  val category_id: Int,
  val category_title: String,
  val referring_screen: String,
  val parent_category_id: Int? = null,
  val parent_category_name: String? = null,
  val referring_meta: String? = null,
  val country: String? = null,
  val event_type: String = "CategorySelection"
) : AnalyticsEvent {
  /**
   * Lists all eight constructor properties in declaration order as name=value pairs, so country
   * and event_type show up even though KDoc skips them. Null optionals print as "null", for
   * example parent_category_id=null. Any new property has to be added here by hand, or it will be
   * left out of logs.
   */
  override fun toString(): String = StringBuilder()
    .append("CategorySelection(category_id=")
    .append(category_id).append(", category_title=")
    .append(category_title).append(", referring_screen=")
    .append(referring_screen).append(", parent_category_id=")
    .append(parent_category_id).append(", parent_category_name=")
    .append(parent_category_name).append(", referring_meta=")
    .append(referring_meta).append(", country=")
    .append(country).append(", event_type=")
    .append(event_type).append(")")
    .toString()
}
