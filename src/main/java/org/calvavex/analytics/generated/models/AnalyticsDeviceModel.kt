/*
 * Describes the device an event comes from, nesting a locale model and a platform model; every
 * field is required.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsDeviceModel @JvmOverloads constructor(
    val model: String,
    val make: String,
    val locale: AnalyticsLocaleModel,
    val platform: AnalyticsPlatformModel
): AnalyticsEvent {
    /**
     * Locale and platform print through their own toString.
     */
    override fun toString() = "AnalyticsDeviceModel(model=$model, make=$make, locale=$locale, platform=$platform)"
}
