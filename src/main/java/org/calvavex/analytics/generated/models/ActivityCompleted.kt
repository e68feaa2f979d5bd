/*
 * Holds a book id and an activity id; @JvmOverloads lets Java callers leave out the defaulted
 * event_type.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class ActivityCompleted @JvmOverloads constructor(
	val book_id: String,
	val activity_id: Int,
	val event_type: String = "ActivityCompleted"
) : AnalyticsEvent
