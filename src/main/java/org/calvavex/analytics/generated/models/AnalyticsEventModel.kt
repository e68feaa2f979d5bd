/*
 * Top-level record of one analytics event, nesting the device, application and session models
 * alongside a timestamp, a version string and a free-form attribute map.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsEventModel @JvmOverloads constructor(
    val device: AnalyticsDeviceModel,
    val event_timestamp: Long,
    val event_version: String,
    val application: AnalyticsApplicationModel,
    val session: AnalyticsSessionModel,
    val attributes: Map<String, Any>,
    val event_type: String = "AnalyticsEventModel"
): AnalyticsEvent {
    override fun toString() = "AnalyticsEventModel(device=$device, event_timestamp=$event_timestamp, event_version=$event_version, application=$application, session=$session, attributes=$attributes, event_type=$event_type)"
}
