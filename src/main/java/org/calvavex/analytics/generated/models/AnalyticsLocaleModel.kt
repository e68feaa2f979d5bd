/*
 * Holds a locale as country, language and a separate code string, all required.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsLocaleModel @JvmOverloads constructor(
    val country: String,
    val language: String,
    val code: String
): AnalyticsEvent {
    /**
     * Prints the three fields in declaration order.
     */
    override fun toString() = "AnalyticsLocaleModel(country=$country, language=$language, code=$code)"
}
