/*
 * Records a book-liked analytics event: a required book_id and book_version plus an event_type
 * that defaults to "BookLiked". Equality, hashing and text output are built from these three
 * fields.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookLiked @JvmOverloads constructor(
    val book_id: String,
    val book_version: String,
    val event_type: String = "BookLiked"
) : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BookLiked) return false

        if (book_id != other.book_id) return false
        if (book_version != other.book_version) return false
        if (event_type != other.event_type) return false

        return true
    }

    /**
     * For example, if book_id hashed to 1 and book_version to 2, result would be 31 * 1 + 2 = 33.
     * event_type's hash is then folded in as 31 * 33 plus that hash.
     */
    override fun hashCode(): Int {
        var result = book_id.hashCode()
        result = 31 * result + book_version.hashCode()
        result = 31 * result + event_type.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("BookLiked")
                .append("(book_id=").append(book_id)
                .append(", book_version=").append(book_version)
                .append(", event_type=").append(event_type)
                .append(")")
        }
    }
}
