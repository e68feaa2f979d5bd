/*
 * Represents one book-impression analytics event. It is keyed by book_id and the required
 * product_list, with an optional book_title and an event_type that defaults to "BookImpression".
 * equals, hashCode and toString each cover all four fields in declaration order.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookImpression @JvmOverloads constructor(
    val book_id: String,
    val product_list: String,
    val book_title: String? = null,
    val event_type: String = "BookImpression"
) : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BookImpression) return false

        if (book_id != other.book_id) return false
        if (product_list != other.product_list) return false
        if (book_title != other.book_title) return false
        if (event_type != other.event_type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = book_id.hashCode()
        result = 31 * result + product_list.hashCode()
        result = 31 * result + (book_title?.hashCode() ?: 0)
        result = 31 * result + event_type.hashCode()
        return result
    }

    /**
     * A null book_title is appended as the text "null", so the output reads book_title=null rather
     * than leaving the field out.
     */
    override fun toString(): String {
        return buildString {
            append("BookImpression")
                .append("(book_id=").append(book_id)
                .append(", product_list=").append(product_list)
                .append(", book_title=").append(book_title)
                .append(", event_type=").append(event_type)
                .append(")")
        }
    }
}
