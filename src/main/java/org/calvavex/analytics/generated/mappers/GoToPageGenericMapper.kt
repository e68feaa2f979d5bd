/*
 * Flattens a GoToPage model into a GenericEvent named by its event_type, with its six book and
 * page-position fields stored under snake_case keys of the same names.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.GoToPage
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class GoToPageGenericMapper : AnalyticsEventMapper<GoToPage, GenericEvent> {

    override fun map(from: GoToPage): GenericEvent {
        // Every key below is written unconditionally, so all six keys appear even when a value is
        // null. A HashMap keeps no insertion order, so consumers must look keys up by name.
        val properties = hashMapOf<String, Any?>()
        properties["book_id"] = from.book_id
        properties["book_title"] = from.book_title
        properties["chapter_name"] = from.chapter_name
        properties["chapter_href"] = from.chapter_href
        properties["page_number"] = from.page_number
        properties["total_pages"] = from.total_pages
        return GenericEvent(
            from.event_type,
            properties,
        )
    }

}
