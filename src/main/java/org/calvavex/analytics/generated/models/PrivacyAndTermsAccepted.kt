/*
 * Analytics event carrying a required country and language; @JvmOverloads adds a Java constructor
 * taking just these two and defaulting event_type.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class PrivacyAndTermsAccepted @JvmOverloads constructor(
    val country: String,
    val language: String,
    val event_type: String = "PrivacyAndTermsAccepted"
): AnalyticsEvent {
    override fun toString() = "PrivacyAndTermsAccepted(country=$country, language=$language, event_type=$event_type)"
}
