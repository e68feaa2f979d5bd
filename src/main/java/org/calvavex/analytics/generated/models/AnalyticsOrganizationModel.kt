/*
 * Places an event within an organization: project_id is required, while the organization code and
 * the program, site and device ids may be null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsOrganizationModel @JvmOverloads constructor(
    val project_id: Int,
    val organization_code: String? = null,
    val program_id: Int? = null,
    val site_id: Int? = null,
    val device_id: Int? = null
): AnalyticsEvent {
    override fun toString() = "AnalyticsOrganizationModel(project_id=$project_id, organization_code=$organization_code, program_id=$program_id, site_id=$site_id, device_id=$device_id)"
}
