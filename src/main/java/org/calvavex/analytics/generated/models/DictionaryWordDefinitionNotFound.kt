/*
 * Holds an AnalyticsEvent value of book id, book title, lookup word and an optional country.
 * equals, hashCode and toString cover all five fields in declaration order, which keeps the hashes
 * of equal objects equal.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class DictionaryWordDefinitionNotFound @JvmOverloads constructor(
        val book_id: String,
        val book_title: String,
        val lookup_word: String,
        val country: String? = null,
        val event_type: String = "DictionaryWordDefinitionNotFound"
) : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // The type test means an instance never equals a DictionaryWordLookup, even one with
        // identical field values.
        if (other !is DictionaryWordDefinitionNotFound) return false

        return book_id == other.book_id &&
                book_title == other.book_title &&
                lookup_word == other.lookup_word &&
                country == other.country &&
                event_type == other.event_type
    }

    override fun hashCode(): Int {
        var result = book_id.hashCode()
        result = 31 * result + book_title.hashCode()
        result = 31 * result + lookup_word.hashCode()
        // A null country contributes 0, so null mixes in the same way as a country whose hash
        // happens to be 0.
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + event_type.hashCode()
        return result
    }

    /**
     * Fields print in declaration order, and a null country appears as the text null.
     */
    override fun toString(): String {
        return StringBuilder()
                .append("DictionaryWordDefinitionNotFound(")
                .append("book_id=").append(book_id).append(", ")
                .append("book_title=").append(book_title).append(", ")
                .append("lookup_word=").append(lookup_word).append(", ")
                .append("country=").append(country).append(", ")
                .append("event_type=").append(event_type).append(")")
                .toString()
    }
}
