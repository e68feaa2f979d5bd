/*
 * Holds an application's version, package and client identifiers as an AnalyticsEvent, where only
 * title may be null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsApplicationModel @JvmOverloads constructor(
    val version_code: String,
    val package_name: String,
    val version_name: String,
    val app_client_id: String,
    val title: String? = null
): AnalyticsEvent {
    /**
     * Prints every field in declaration order, with a null title shown as "null".
     */
    override fun toString() = "AnalyticsApplicationModel(version_code=$version_code, package_name=$package_name, version_name=$version_name, app_client_id=$app_client_id, title=$title)"
}
