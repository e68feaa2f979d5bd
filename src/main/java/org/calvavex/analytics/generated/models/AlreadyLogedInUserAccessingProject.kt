/*
 * Requires a user id and a project id; five optional identifiers default to null. @JvmOverloads
 * gives Java constructors that drop the trailing defaulted parameters.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AlreadyLogedInUserAccessingProject @JvmOverloads constructor(
	val user_id: String,
	val project_id: String,
	val access_code: String? = null,
	val device_id: String? = null,
	val client_id: String? = null,
	val browser_id: String? = null,
	val local_storage_id: String? = null,
	val event_type: String = "AlreadyLogedInUserAccessingProject"
) : AnalyticsEvent
