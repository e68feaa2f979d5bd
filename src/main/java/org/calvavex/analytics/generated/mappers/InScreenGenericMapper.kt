/*
 * Maps an InScreen model to a GenericEvent. The screen name is always kept, and the country and UI
 * language are kept only when they are set.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.InScreen
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class InScreenGenericMapper : AnalyticsEventMapper<InScreen, GenericEvent> {

    override fun map(from: InScreen): GenericEvent {
        val properties = hashMapOf<String, Any?>()
        properties["screen_name"] = from.screen_name
        // Each ?.let writes its key only for a non-null value. With both optional fields null, the
        // map holds screen_name alone.
        from.country?.let { properties["country"] = it }
        from.ui_language?.let { properties["ui_language"] = it }
        return GenericEvent(
            from.event_type,
            properties,
        )
    }

}
