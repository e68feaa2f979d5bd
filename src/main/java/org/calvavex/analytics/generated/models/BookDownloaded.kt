/*
 * Holds one book-download analytics event: a required book_id, an optional book_title and an
 * event_type label that defaults to "BookDownloaded". Equality, hashing and the text form all read
 * these three fields in the same order.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookDownloaded @JvmOverloads constructor(
    val book_id: String,
    val book_title: String? = null,
    val event_type: String = "BookDownloaded"
) : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BookDownloaded) return false

        if (book_id != other.book_id) return false
        if (book_title != other.book_title) return false
        // event_type counts toward equality, so two events with the same book fields are unequal
        // if a caller passed a different event_type.
        if (event_type != other.event_type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = book_id.hashCode()
        // A null book_title adds 0 here, so a missing title never throws.
        result = 31 * result + (book_title?.hashCode() ?: 0)
        result = 31 * result + event_type.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("BookDownloaded")
                .append("(book_id=").append(book_id)
                .append(", book_title=").append(book_title)
                .append(", event_type=").append(event_type)
                .append(")")
        }
    }
}
