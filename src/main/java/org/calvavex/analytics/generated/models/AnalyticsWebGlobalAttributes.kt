/*
 * Immutable AnalyticsEvent carrying per-request web attributes. Only browser_id and user_agent are
 * required; every other field defaults to null.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsWebGlobalAttributes @JvmOverloads constructor(val browser_id: String, val user_agent: String, val client_id: String? = null, val forwarded_for: String? = null, val via: String? = null, val http_method: String? = null, val host: String? = null, val url: String? = null, val is_opera_mini_type: Boolean? = null, val browser_id_is_new: String? = null) : AnalyticsEvent {
    override fun toString(): String {
        return "AnalyticsWebGlobalAttributes(browser_id=$browser_id, user_agent=$user_agent, client_id=$client_id, forwarded_for=$forwarded_for, via=$via, http_method=$http_method, host=$host, url=$url, is_opera_mini_type=$is_opera_mini_type, browser_id_is_new=$browser_id_is_new)"
    }
}
