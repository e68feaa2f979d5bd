/*
 * Builds a GenericEvent from a ViewAllBooks event. screen_name is always present, and each of ten
 * optional fields is added only when non-null. Three of them, book_list_page_number, category_id
 * and collection_id, go through IntegerMapPutter.putIntInMap instead of put. That call gets the
 * value, the map being built and the key.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ViewAllBooks
import org.calvavex.analytics.mapper.AnalyticsEventMapper
import unnamed.IntegerMapPutter

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ViewAllBooksGenericMapper : AnalyticsEventMapper<ViewAllBooks, GenericEvent> {
    override fun map(from: ViewAllBooks): GenericEvent {
        return GenericEvent(
            from.event_type,
            hashMapOf(
                "screen_name" to from.screen_name,
            ).apply {
                // Every optional field follows the same pattern: read into a local so it can be
                // null-checked, then written only if set. For example, with every optional field
                // null, the map holds just "screen_name".
                val country = from.country
                if (country != null) put("country", country)
                val book_list_page_number = from.book_list_page_number
                // this is the HashMap under construction inside apply, so putIntInMap writes into
                // the same map that becomes the event's properties.
                if (book_list_page_number != null) IntegerMapPutter.putIntInMap(book_list_page_number, this, "book_list_page_number")
                val ui_language = from.ui_language
                if (ui_language != null) put("ui_language", ui_language)
                val category_title = from.category_title
                if (category_title != null) put("category_title", category_title)
                val shelf_title = from.shelf_title
                if (shelf_title != null) put("shelf_title", shelf_title)
                val category_id = from.category_id
                // The integer ids use putIntInMap, while banner_id and selected_grade_id below use
                // plain put.
                if (category_id != null) IntegerMapPutter.putIntInMap(category_id, this, "category_id")
                val collection_id = from.collection_id
                if (collection_id != null) IntegerMapPutter.putIntInMap(collection_id, this, "collection_id")
                val banner_id = from.banner_id
                if (banner_id != null) put("banner_id", banner_id)
                val selected_grade_id = from.selected_grade_id
                if (selected_grade_id != null) put("selected_grade_id", selected_grade_id)
                val selected_books_language = from.selected_books_language
                if (selected_books_language != null) put("selected_books_language", selected_books_language)
            })
    }
}
