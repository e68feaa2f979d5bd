/*
 * Converts a GoToTocEntry model into a GenericEvent keyed by its event_type. It copies the book
 * fields and the table-of-contents entry fields into a property map.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.GoToTocEntry
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class GoToTocEntryGenericMapper : AnalyticsEventMapper<GoToTocEntry, GenericEvent> {

    override fun map(from: GoToTocEntry): GenericEvent {
        val properties = hashMapOf<String, Any?>()
        properties["book_id"] = from.book_id
        properties["book_title"] = from.book_title
        properties["toc_entry_title"] = from.toc_entry_title
        // These optional fields go in only when they are non-null, so a null toc_entry_href or
        // country leaves the key absent rather than mapped to null. For example, with both null
        // the map holds just three keys.
        from.toc_entry_href?.let { properties["toc_entry_href"] = it }
        from.country?.let { properties["country"] = it }
        return GenericEvent(
            from.event_type,
            properties,
        )
    }

}
