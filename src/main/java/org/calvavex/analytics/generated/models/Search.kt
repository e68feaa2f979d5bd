/*
 * Carries a search analytics event: the result count and query are required, while the filters,
 * country and event_type tag have defaults.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * Data-class equality compares the filter lists by content.
 */
data class Search @JvmOverloads constructor(
    val search_results_size: Int,
    val query: String,
    val categories: List<Int>? = null,
    val languages: List<String>? = null,
    val ages: List<String>? = null,
    val country: String? = null,
    val event_type: String = "Search"
) : AnalyticsEvent
