/*
 * Holds one dictionary lookup as an AnalyticsEvent with book id, title, the looked-up word and an
 * optional country. Its fields and value methods match DictionaryWordDefinitionNotFound field for
 * field, but the two types never compare equal.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class DictionaryWordLookup @JvmOverloads constructor(
        val book_id: String,
        val book_title: String,
        val lookup_word: String,
        val country: String? = null,
        val event_type: String = "DictionaryWordLookup"
) : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DictionaryWordLookup) return false

        // Every field must match, event_type included. It defaults to "DictionaryWordLookup", but
        // a caller-supplied value makes otherwise identical events unequal.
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
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + event_type.hashCode()
        return result
    }

    override fun toString(): String {
        // A null country is appended as the literal text null rather than left out.
        return StringBuilder()
                .append("DictionaryWordLookup(")
                .append("book_id=").append(book_id).append(", ")
                .append("book_title=").append(book_title).append(", ")
                .append("lookup_word=").append(lookup_word).append(", ")
                .append("country=").append(country).append(", ")
                .append("event_type=").append(event_type).append(")")
                .toString()
    }
}
