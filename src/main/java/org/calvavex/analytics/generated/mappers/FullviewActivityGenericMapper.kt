/*
 * Maps a FullviewActivity model to a GenericEvent named by its event_type, with book_id and
 * activity_id as properties.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.FullviewActivity
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class FullviewActivityGenericMapper : AnalyticsEventMapper<FullviewActivity, GenericEvent> {
  override fun map(from: FullviewActivity): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    // Both values are stored without null checks, so every resulting event contains exactly these
    // two keys.
    map["book_id"] = from.book_id
    map["activity_id"] = from.activity_id
    return GenericEvent(event_type, map)
  }
}
