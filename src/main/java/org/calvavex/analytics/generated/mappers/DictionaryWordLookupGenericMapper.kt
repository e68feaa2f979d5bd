/*
 * Converts a DictionaryWordLookup into a GenericEvent. The event is named by the model's own
 * event_type, and its property map holds book_id, book_title and lookup_word, plus country when it
 * is present.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.DictionaryWordLookup
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class DictionaryWordLookupGenericMapper : AnalyticsEventMapper<DictionaryWordLookup, GenericEvent> {
  override fun map(from: DictionaryWordLookup): GenericEvent {
    val event_type = from.event_type
    val map = hashMapOf<String, Any>()
    map["book_id"] = from.book_id
    map["book_title"] = from.book_title
    map["lookup_word"] = from.lookup_word
    // Country is optional. When it is null the key is omitted, since the map accepts only non-null
    // values.
    from.country?.let { map["country"] = it }
    return GenericEvent(event_type, map)
  }
}
