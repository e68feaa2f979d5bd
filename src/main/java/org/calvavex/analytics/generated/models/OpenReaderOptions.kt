package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * This event is triggered when a reader options have been opened.
 */
data class OpenReaderOptions @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val menu_option: String,
    val country: String? = null,
    val event_type: String = "OpenReaderOptions"
): AnalyticsEvent {
    /**
     * Country is nullable and prints as "null" here when omitted; event_type stays last because it
     * is defaulted.
     */
    override fun toString() = "OpenReaderOptions(book_id=$book_id, book_title=$book_title, menu_option=$menu_option, country=$country, event_type=$event_type)"
}
