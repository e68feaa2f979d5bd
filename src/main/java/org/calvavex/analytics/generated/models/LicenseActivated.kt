/*
 * Holds one analytics event with a deep link and its project code, plus an optional user id and
 * site code.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class LicenseActivated @JvmOverloads constructor(
    val deep_link: String,
    val deep_link_project_code: String,
    val user_id: String? = null,
    val deep_link_site_code: String? = null,
    val event_type: String = "LicenseActivated",
) : AnalyticsEvent
