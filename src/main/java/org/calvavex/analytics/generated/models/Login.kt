/*
 * Models a login analytics event as an immutable data class: user_id and project_id are required,
 * and every other context field defaults to null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class Login @JvmOverloads constructor(
    val user_id: String,
    val project_id: String,
    val auth_provider: String? = null,
    val deep_link_project_code: String? = null,
    val deep_link_site_code: String? = null,
    val device_id: String? = null,
    val client_id: String? = null,
    val browser_id: String? = null,
    val local_storage_id: String? = null,
    val event_type: String = "Login",
) : AnalyticsEvent
