/*
 * Converts an InScreenSelection model into a GenericEvent. Its properties always include
 * screen_name, plus whichever list and country fields are non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.InScreenSelection
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class InScreenSelectionGenericMapper : AnalyticsEventMapper<InScreenSelection, GenericEvent> {

    override fun map(from: InScreenSelection): GenericEvent {
        val properties = hashMapOf<String, Any?>()
        properties["screen_name"] = from.screen_name
        // The four optional fields are checked separately, so any mix of them can appear; for
        // example, list_name set and the rest null yields two keys. list_options is stored as
        // given, whatever its type, because the map's values are Any?.
        from.list_name?.let { properties["list_name"] = it }
        from.list_selection?.let { properties["list_selection"] = it }
        from.list_options?.let { properties["list_options"] = it }
        from.country?.let { properties["country"] = it }
        return GenericEvent(
            from.event_type,
            properties,
        )
    }

}
