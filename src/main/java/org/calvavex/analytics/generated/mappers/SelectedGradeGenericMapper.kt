/*
 * Converts a SelectedGrade model into a GenericEvent named by its event_type, filling a new
 * HashMap with the grade set id, grade id and grade fields.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SelectedGrade
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SelectedGradeGenericMapper : AnalyticsEventMapper<SelectedGrade, GenericEvent> {
    override fun map(
        from: SelectedGrade
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("selected_grade_set_id", from.selected_grade_set_id)
        put("selected_grade_id", from.selected_grade_id)
        put("grade", from.grade)
        // country alone is optional and is added only when non-null.
        from.country?.let { put("country", it) }
    })
}
