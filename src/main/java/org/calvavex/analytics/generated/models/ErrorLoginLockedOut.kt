/*
 * Analytics event record: error_message defaults to null, event_type to the class name string.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class ErrorLoginLockedOut @JvmOverloads constructor(
    val error_message: String? = null,
    val event_type: String = "ErrorLoginLockedOut",
) : AnalyticsEvent
