/*
 * Describes a campaign-attribution analytics event carrying UTM fields, a country and optional
 * referrer details.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * All seven UTM and country fields are required, the referrer fields default to null, and
 * event_type defaults to "Campaign".
 */
data class Campaign @JvmOverloads constructor(
  val utm_source: String,
  val utm_medium: String,
  val utm_term: String,
  val utm_content: String,
  val utm_campaign: String,
  val utm_an_id: String,
  val country: String,
  val referrer_device_id: String? = null,
  val referrer_user_id: String? = null,
  val referrer_raw: String? = null,
  val event_type: String = "Campaign"
) : AnalyticsEvent
