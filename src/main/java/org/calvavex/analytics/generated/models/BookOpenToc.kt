/*
 * Analytics event naming a book by id and title, with an optional country left null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookOpenToc @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val country: String? = null,
    val event_type: String = "BookOpenToc"
) : AnalyticsEvent
