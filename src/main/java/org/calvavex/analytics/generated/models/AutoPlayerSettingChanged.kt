/*
 * Reports the autoplayer being switched on or off, with an optional country.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AutoPlayerSettingChanged @JvmOverloads constructor(
    val is_autoplayer_on: Boolean,
    val country: String? = null,
    val event_type: String = "AutoPlayerSettingChanged"
) : AnalyticsEvent
