/*
 * Analytics event pairing a share URL with a book id, where the title is optional.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookShared @JvmOverloads constructor(
    val share_url: String,
    val book_id: String,
    val book_title: String? = null,
    val event_type: String = "BookShared"
) : AnalyticsEvent
