/*
 * Converts an AudioPause model into a GenericEvent named by its event_type. The book fields, the
 * audio file and the two millisecond values are always written, while country is optional.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.AudioPause
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class AudioPauseGenericMapper: AnalyticsEventMapper<AudioPause, GenericEvent> {

  override fun map(from: AudioPause): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        put("book_title", from.book_title)
        put("audio_file", from.audio_file)
        // The timing values are passed through unchanged, and no check ties progress to the total
        // duration.
        put("total_duration_in_millis", from.total_duration_in_millis)
        put("progress_in_millis", from.progress_in_millis)
        // The key is added only when country is non-null, so the map holds five or six keys.
        from.country?.let {
          put("country", it)
        }
      }
    )
  }
}
