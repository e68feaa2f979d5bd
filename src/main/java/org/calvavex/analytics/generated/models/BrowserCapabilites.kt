/*
 * Describes a browser-capability analytics event whose capability flags are held as optional
 * strings.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * With JvmOverloads, Java callers may drop trailing defaulted parameters, and event_type defaults
 * to the class name.
 */
data class BrowserCapabilites @JvmOverloads constructor(
  val local_storage_id: String,
  val js_browser_id: String? = null,
  val cookies_supported: String? = null,
  val cookies_enabled: String? = null,
  val local_storage_supported: String? = null,
  val local_storage_id_is_new: String? = null,
  val event_type: String = "BrowserCapabilites"
) : AnalyticsEvent
