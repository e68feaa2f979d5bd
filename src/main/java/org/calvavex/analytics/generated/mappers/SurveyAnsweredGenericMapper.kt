/*
 * Copies a SurveyAnswered event's event type and its four survey answers into a GenericEvent,
 * using the model's property names as map keys.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.SurveyAnswered
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class SurveyAnsweredGenericMapper : AnalyticsEventMapper<SurveyAnswered, GenericEvent> {
    override fun map(from: SurveyAnswered): GenericEvent {
        // All four pairs are added unconditionally, so the map always has exactly these four keys
        // whatever their values.
        return GenericEvent(
            from.event_type,
            hashMapOf(
                "child_gender" to from.child_gender,
                "child_age_range" to from.child_age_range,
                "amount_of_children" to from.amount_of_children,
                "relationship_to_children" to from.relationship_to_children,
            ))
    }
}
