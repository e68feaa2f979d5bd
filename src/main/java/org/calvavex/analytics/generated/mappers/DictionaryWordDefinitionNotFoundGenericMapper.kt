/*
 * Converts a DictionaryWordDefinitionNotFound into a GenericEvent that carries book_id, book_title
 * and lookup_word unconditionally and country only when present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.DictionaryWordDefinitionNotFound
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class DictionaryWordDefinitionNotFoundGenericMapper : AnalyticsEventMapper<DictionaryWordDefinitionNotFound, GenericEvent> {

    override fun map(from: DictionaryWordDefinitionNotFound): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["book_id"] = from.book_id
        mapFields["book_title"] = from.book_title
        // The word is stored as given, with no trimming or case change here.
        mapFields["lookup_word"] = from.lookup_word
        from.country?.let { mapFields["country"] = it }
        // The resulting map has three or four entries, depending on whether country is null.
        return GenericEvent(from.event_type, mapFields)
    }

}
