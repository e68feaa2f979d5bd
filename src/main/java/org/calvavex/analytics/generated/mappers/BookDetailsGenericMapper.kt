/*
 * Converts a BookDetails model into a GenericEvent named by its event_type. Four fields are always
 * written, and nine optional fields are added only when they are non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookDetails
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookDetailsGenericMapper: AnalyticsEventMapper<BookDetails, GenericEvent> {

  override fun map(from: BookDetails): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // The four puts down to referring_screen have no null check, so those keys are always
        // present.
        put("book_id", from.book_id)
        put("book_title", from.book_title)
        put("book_version", from.book_version)
        put("referring_screen", from.referring_screen)
        // From here each optional field adds its key only when non-null, so the map holds between
        // 4 and 13 keys. For example, a book opened with only category_id and country set yields
        // six keys.
        from.publisher_name?.let {
          put("publisher_name", it)
        }
        from.category_title?.let {
          put("category_title", it)
        }
        from.category_id?.let {
          put("category_id", it)
        }
        from.collection_name?.let {
          put("collection_name", it)
        }
        from.collection_id?.let {
          put("collection_id", it)
        }
        from.shelf_title?.let {
          put("shelf_title", it)
        }
        from.banner_id?.let {
          put("banner_id", it)
        }
        from.referring_meta?.let {
          put("referring_meta", it)
        }
        from.country?.let {
          put("country", it)
        }
      }
    )
  }
}
