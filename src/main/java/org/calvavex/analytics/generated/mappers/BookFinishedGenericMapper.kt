/*
 * Converts a BookFinished model into a GenericEvent named by its event_type. The book id, title
 * and version are always written, while the publisher, author and country fields are added only
 * when they are present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookFinished
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookFinishedGenericMapper: AnalyticsEventMapper<BookFinished, GenericEvent> {

  override fun map(from: BookFinished): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // These three puts have no null check, so their keys are always in the map.
        put("book_id", from.book_id)
        put("book_title", from.book_title)
        put("book_version", from.book_version)
        // Each of the five optional fields adds its key only when non-null, so the map holds
        // between 3 and 8 keys. For example, with only author_name set, it holds four.
        from.publisher?.let {
          put("publisher", it)
        }
        from.publisher_id?.let {
          put("publisher_id", it)
        }
        from.author_name?.let {
          put("author_name", it)
        }
        from.author_id?.let {
          put("author_id", it)
        }
        from.country?.let {
          put("country", it)
        }
      }
    )
  }
}
