/*
 * Maps an OpenReaderOptions model to a GenericEvent named by event_type, copying the book and menu
 * fields into a new attribute HashMap.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.OpenReaderOptions
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class OpenReaderOptionsGenericMapper : AnalyticsEventMapper<OpenReaderOptions, GenericEvent> {
    override fun map(
        from: OpenReaderOptions
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("book_id", from.book_id)
        put("book_title", from.book_title)
        put("menu_option", from.menu_option)
        // country is the only optional key: it is added just when non-null and is otherwise
        // omitted.
        from.country?.let { put("country", it) }
    })
}
