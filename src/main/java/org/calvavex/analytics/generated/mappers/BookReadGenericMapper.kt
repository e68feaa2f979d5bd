/*
 * Converts a BookRead into a GenericEvent in which only book_id is keyed unconditionally and every
 * other field is skipped when null. Most of the optional fields are handed to
 * IntegerMapPutter.putIntInMap with the shared map and their key rather than assigned. The two
 * sentence fields, book_version and country are stored directly.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookRead
import org.calvavex.analytics.mapper.AnalyticsEventMapper
import unnamed.IntegerMapPutter

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookReadGenericMapper : AnalyticsEventMapper<BookRead, GenericEvent> {

    /**
     * The map is rebuilt on each call; with every optional field null it holds only book_id, and
     * at most it holds 23 keys.
     */
    override fun map(from: BookRead): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        // Calling putIntInMap hands both the map and the key to the helper, so the helper decides
        // what ends up under the key; the let guard means it is never called with null.
        from.book_amount_of_toc_entries?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_amount_of_toc_entries") }
        from.book_spine_size?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_spine_size") }
        from.book_currently_reading_spine_element?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_currently_reading_spine_element") }
        from.spine_element_size_in_chars?.let { IntegerMapPutter.putIntInMap(it, mapFields, "spine_element_size_in_chars") }
        from.current_screen_number_in_spine_element?.let { IntegerMapPutter.putIntInMap(it, mapFields, "current_screen_number_in_spine_element") }
        from.amount_of_screens_for_spine_element?.let { IntegerMapPutter.putIntInMap(it, mapFields, "amount_of_screens_for_spine_element") }
        from.screen_text_size_in_chars?.let { IntegerMapPutter.putIntInMap(it, mapFields, "screen_text_size_in_chars") }
        from.screen_text_index_in_chapter?.let { IntegerMapPutter.putIntInMap(it, mapFields, "screen_text_index_in_chapter") }
        from.screen_word_count?.let { IntegerMapPutter.putIntInMap(it, mapFields, "screen_word_count") }
        // The sentence fields bypass the helper and are stored directly.
        from.screen_first_sentence?.let { mapFields["screen_first_sentence"] = it }
        from.screen_last_sentence?.let { mapFields["screen_last_sentence"] = it }
        from.reading_offline?.let { IntegerMapPutter.putIntInMap(it, mapFields, "reading_offline") }
        // book_version is assigned directly here, whereas the DeepLinkClicked mapper passes its
        // book_version through the helper.
        from.book_version?.let { mapFields["book_version"] = it }
        from.country?.let { mapFields["country"] = it }
        from.book_chunk?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_chunk") }
        from.book_chunk_screen?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_chunk_screen") }
        from.book_chunk_screen_progress?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_chunk_screen_progress") }
        from.book_progress?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_progress") }
        from.book_chunk_chars?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_chunk_chars") }
        from.book_chunk_chars_raw?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_chunk_chars_raw") }
        from.book_chunk_chars_raw_client_side?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_chunk_chars_raw_client_side") }
        from.book_chunk_screen_chars_raw?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_chunk_screen_chars_raw") }
        return GenericEvent(from.event_type, mapFields)
    }

}
