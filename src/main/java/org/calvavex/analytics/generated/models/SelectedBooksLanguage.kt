/*
 * Records the books language a user picked, tagged "SelectedBooksLanguage" unless the caller
 * passes another event_type.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class SelectedBooksLanguage @JvmOverloads constructor(
    val selected_books_language: String,
    val event_type: String = "SelectedBooksLanguage"
) : AnalyticsEvent
