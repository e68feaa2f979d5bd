/*
 * Analytics event with only a book id and version, where event_type defaults to BookUnliked.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookUnliked @JvmOverloads constructor(
    val book_id: String,
    val book_version: String,
    val event_type: String = "BookUnliked"
) : AnalyticsEvent
