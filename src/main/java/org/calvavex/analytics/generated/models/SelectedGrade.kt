package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class SelectedGrade @JvmOverloads constructor(
  val selected_grade_set_id: Int,
  val selected_grade_id: Int,
  val grade: String,
  val country: String? = null,
  val event_type: String = "SelectedGrade"
) : AnalyticsEvent
