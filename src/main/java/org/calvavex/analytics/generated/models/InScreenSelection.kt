/*
 * Holds one analytics event for a screen, with an optional list name, selection, options and
 * country.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class InScreenSelection @JvmOverloads constructor(
    val screen_name: String,
    val list_name: String? = null,
    val list_selection: String? = null,
    val list_options: String? = null,
    val country: String? = null,
    val event_type: String = "inScreenSelection",
) : AnalyticsEvent
