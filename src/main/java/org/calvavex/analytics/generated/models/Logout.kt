/*
 * Models a logout analytics event that carries only its type string.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class Logout @JvmOverloads constructor(val event_type: String = "Logout") : AnalyticsEvent
