/*
 * Models an access-code login analytics event; only user_id and project_id are required, and the
 * rest default to null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * event_type defaults to "LoginWithAccessCode" unless a caller passes another value.
 */
data class LoginWithAccessCode @JvmOverloads constructor(
    val user_id: String,
    val project_id: String,
    val access_code: String? = null,
    val device_id: String? = null,
    val client_id: String? = null,
    val browser_id: String? = null,
    val local_storage_id: String? = null,
    val event_type: String = "LoginWithAccessCode",
) : AnalyticsEvent
