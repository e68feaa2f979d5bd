/*
 * Maps a SelectedBooksLanguage model to a GenericEvent named by its event_type, whose attribute
 * map holds exactly one key, selected_books_language, put unconditionally so it is present in
 * every such event.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SelectedBooksLanguage
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SelectedBooksLanguageGenericMapper : AnalyticsEventMapper<SelectedBooksLanguage, GenericEvent> {
    override fun map(
        from: SelectedBooksLanguage
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("selected_books_language", from.selected_books_language)
    })
}
