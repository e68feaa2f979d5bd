/*
 * Copies a ToggleMute event into a GenericEvent: six fields always go into the property map, and
 * country is added only when it is set.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ToggleMute
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ToggleMuteGenericMapper : AnalyticsEventMapper<ToggleMute, GenericEvent> {
    override fun map(from: ToggleMute): GenericEvent {
        return GenericEvent(
            from.event_type,
            hashMapOf(
                "book_id" to from.book_id,
                "book_title" to from.book_title,
                "audio_file" to from.audio_file,
                "total_duration_in_millis" to from.total_duration_in_millis,
                "start" to from.start,
                "muted" to from.muted,
            ).apply {
                // Copying into a local lets the compiler treat country as non-null, so no null
                // value is stored and the "country" key is simply left out.
                val country = from.country
                if (country != null) put("country", country)
            })
    }
}
