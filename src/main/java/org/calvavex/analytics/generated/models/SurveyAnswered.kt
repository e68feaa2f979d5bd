/*
 * Analytics event holding four survey answers as required strings, plus the defaulted event_type
 * name.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class SurveyAnswered @JvmOverloads constructor(
    val child_gender: String,
    val child_age_range: String,
    val amount_of_children: String,
    val relationship_to_children: String,
    val event_type: String = "SurveyAnswered"
) : AnalyticsEvent
