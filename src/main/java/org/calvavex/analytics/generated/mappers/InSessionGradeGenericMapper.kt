/*
 * Turns an InSessionGrade model into a GenericEvent. The three in-session grade fields are stored
 * under their own names, and the model's event_type is the event name.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.InSessionGrade
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class InSessionGradeGenericMapper : AnalyticsEventMapper<InSessionGrade, GenericEvent> {

    override fun map(from: InSessionGrade): GenericEvent {
        val properties = hashMapOf<String, Any?>()
        // All three keys are written without null checks, so the map always has exactly these
        // three entries and no others.
        properties["in_session_selected_grade_set_id"] = from.in_session_selected_grade_set_id
        properties["in_session_selected_grade_id"] = from.in_session_selected_grade_id
        properties["in_session_selected_grade_name"] = from.in_session_selected_grade_name
        return GenericEvent(
            from.event_type,
            properties,
        )
    }

}
