/*
 * Converts an AudioPlay model into a GenericEvent named by its event_type, using the same keys and
 * the same optional country as the AudioPause mapper.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.AudioPlay
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class AudioPlayGenericMapper: AnalyticsEventMapper<AudioPlay, GenericEvent> {

  override fun map(from: AudioPlay): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        put("book_title", from.book_title)
        put("audio_file", from.audio_file)
        // The millisecond values are copied as they are, and no range check or conversion is
        // applied.
        put("total_duration_in_millis", from.total_duration_in_millis)
        put("progress_in_millis", from.progress_in_millis)
        // Country is skipped when null, so the map holds five keys without it and six with it.
        from.country?.let {
          put("country", it)
        }
      }
    )
  }
}
