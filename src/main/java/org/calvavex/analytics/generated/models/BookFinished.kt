/*
 * Carries a book-finished analytics event. Three required strings name the book and its version,
 * and five nullable fields describe the publisher, the author and the country. event_type defaults
 * to "BookFinished". Equality, hashing and the text form all walk the same nine fields in
 * declaration order, so a new field must be added to all three.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class BookFinished @JvmOverloads constructor(
    val book_id: String,
    val book_title: String,
    val book_version: String,
    val publisher: String? = null,
    val publisher_id: String? = null,
    val author_name: String? = null,
    val author_id: String? = null,
    val country: String? = null,
    val event_type: String = "BookFinished"
) : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BookFinished) return false

        if (book_id != other.book_id) return false
        if (book_title != other.book_title) return false
        if (book_version != other.book_version) return false
        if (publisher != other.publisher) return false
        if (publisher_id != other.publisher_id) return false
        if (author_name != other.author_name) return false
        if (author_id != other.author_id) return false
        if (country != other.country) return false
        if (event_type != other.event_type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = book_id.hashCode()
        result = 31 * result + book_title.hashCode()
        result = 31 * result + book_version.hashCode()
        // Each nullable field adds 0 when null, so an event whose optional fields are all null
        // still hashes without throwing.
        result = 31 * result + (publisher?.hashCode() ?: 0)
        result = 31 * result + (publisher_id?.hashCode() ?: 0)
        result = 31 * result + (author_name?.hashCode() ?: 0)
        result = 31 * result + (author_id?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + event_type.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("BookFinished")
                .append("(book_id=").append(book_id)
                .append(", book_title=").append(book_title)
                .append(", book_version=").append(book_version)
                .append(", publisher=").append(publisher)
                .append(", publisher_id=").append(publisher_id)
                .append(", author_name=").append(author_name)
                .append(", author_id=").append(author_id)
                .append(", country=").append(country)
                .append(", event_type=").append(event_type)
                .append(")")
        }
    }
}
