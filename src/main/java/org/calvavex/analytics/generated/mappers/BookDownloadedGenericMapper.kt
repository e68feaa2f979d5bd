/*
 * Converts a BookDownloaded model into a GenericEvent named by its event_type, with the same
 * attribute rules as the BookDownloadStarted mapper.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BookDownloaded
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BookDownloadedGenericMapper: AnalyticsEventMapper<BookDownloaded, GenericEvent> {

  override fun map(from: BookDownloaded): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        // The title is added only when it is non-null, so the map holds one or two keys.
        from.book_title?.let {
          put("book_title", it)
        }
      }
    )
  }
}
