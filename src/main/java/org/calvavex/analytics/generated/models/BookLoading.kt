/*
 * Analytics event carrying a book's id, title, version and referring screen, where screen area and
 * country may be left null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookLoading @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val book_version: String,
    val referring_screen: String,
    val screen_area: String? = null,
    val country: String? = null,
    val event_type: String = "BookLoading"
) : AnalyticsEvent
