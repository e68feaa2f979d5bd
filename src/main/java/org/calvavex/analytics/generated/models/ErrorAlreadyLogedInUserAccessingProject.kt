/*
 * Holds one analytics event with seven nullable fields, each defaulting to null, and an event_type
 * label.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class ErrorAlreadyLogedInUserAccessingProject @JvmOverloads constructor(
    val user_id: String? = null,
    val access_code: String? = null,
    val error_message: String? = null,
    val device_id: String? = null,
    val client_id: String? = null,
    val browser_id: String? = null,
    val local_storage_id: String? = null,
    val event_type: String = "ErrorAlreadyLogedInUserAccessingProject",
) : AnalyticsEvent
