/*
 * Maps a SpritzOpen model to a GenericEvent named by its event_type, putting four fields
 * unconditionally and three more only when they are non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SpritzOpen
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SpritzOpenGenericMapper : AnalyticsEventMapper<SpritzOpen, GenericEvent> {
    override fun map(
        from: SpritzOpen
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        put("spritz_wpm", from.spritz_wpm)
        put("spritz_word_count", from.spritz_word_count)
        put("screen_word_count", from.screen_word_count)
        // book_title and the spritz_words_start and spritz_words_end keys are each omitted when
        // null, so either end of the word range may appear without the other.
        from.book_title?.let { put("book_title", it) }
        from.spritz_words_start?.let { put("spritz_words_start", it) }
        from.spritz_words_end?.let { put("spritz_words_end", it) }
    })
}
