/*
 * Immutable data record naming an analytics platform and its version, accepted wherever an
 * AnalyticsEvent is expected.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsPlatformModel @JvmOverloads constructor(val name: String, val version: String) : AnalyticsEvent {
    override fun toString(): String {
        return "AnalyticsPlatformModel(name=$name, version=$version)"
    }
}
