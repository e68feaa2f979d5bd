/*
 * Holds one analytics event carrying the selected grade's set id, grade id and grade name.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class InSessionGrade @JvmOverloads constructor(
    val in_session_selected_grade_set_id: Int,
    val in_session_selected_grade_id: Int,
    val in_session_selected_grade_name: String,
    val event_type: String = "InSessionGrade",
) : AnalyticsEvent
