/*
 * Describes a failed access-code login as an AnalyticsEvent whose identifying fields are all
 * nullable.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class ErrorLoginWithAccessCode @JvmOverloads constructor(
        val access_code: String? = null,
        val error_message: String? = null,
        val device_id: String? = null,
        val client_id: String? = null,
        val browser_id: String? = null,
        val local_storage_id: String? = null,
        val event_type: String = "ErrorLoginWithAccessCode"
) : AnalyticsEvent
