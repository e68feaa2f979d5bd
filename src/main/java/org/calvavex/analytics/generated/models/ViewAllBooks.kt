/*
 * Holds the data for one "view all books" analytics event; only screen_name is required, and every
 * other field defaults to null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class ViewAllBooks @JvmOverloads constructor(
    val screen_name: String,
    val country: String? = null,
    val book_list_page_number: Int? = null,
    val ui_language: String? = null,
    val category_title: String? = null,
    val shelf_title: String? = null,
    val category_id: Int? = null,
    val collection_id: Int? = null,
    val banner_id: String? = null,
    val selected_grade_id: String? = null,
    val selected_books_language: String? = null,
    val event_type: String = "ViewAllBooks"
) : AnalyticsEvent
