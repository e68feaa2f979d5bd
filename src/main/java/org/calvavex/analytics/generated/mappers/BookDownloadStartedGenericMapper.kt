/*
 * Converts a BookDownloadStarted model into a GenericEvent named by its event_type, with book_id
 * always present and book_title only when it is set.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookDownloadStarted
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookDownloadStartedGenericMapper: AnalyticsEventMapper<BookDownloadStarted, GenericEvent> {

  override fun map(from: BookDownloadStarted): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        // A null title leaves the key out, so the map holds one or two keys.
        from.book_title?.let {
          put("book_title", it)
        }
      }
    )
  }
}
