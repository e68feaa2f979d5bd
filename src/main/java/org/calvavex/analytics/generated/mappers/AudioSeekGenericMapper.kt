/*
 * Converts an AudioSeek model into a GenericEvent named by its event_type. It carries the same
 * fields as the play and pause mappers, plus starting_point_in_millis.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.AudioSeek
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class AudioSeekGenericMapper: AnalyticsEventMapper<AudioSeek, GenericEvent> {

  override fun map(from: AudioSeek): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        put("book_title", from.book_title)
        put("audio_file", from.audio_file)
        put("total_duration_in_millis", from.total_duration_in_millis)
        // The starting point and the progress are both copied unchanged, with no ordering check
        // between them.
        put("starting_point_in_millis", from.starting_point_in_millis)
        put("progress_in_millis", from.progress_in_millis)
        // Country is the only optional key, so the map holds six keys without it and seven with
        // it.
        from.country?.let {
          put("country", it)
        }
      }
    )
  }
}
