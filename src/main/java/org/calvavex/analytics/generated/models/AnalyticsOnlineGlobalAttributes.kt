/*
 * Holds an optional set of user, device, location, language and referral attributes as one
 * immutable value that can be passed wherever an AnalyticsEvent is expected.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class AnalyticsOnlineGlobalAttributes @JvmOverloads constructor(
    val user_id: String? = null,
    val device_id: String? = null,
    val guest_token: String? = null,
    val auth_provider: String? = null,
    val access_code: String? = null,
    val project_id: String? = null,
    val is_app_in_offline_mode: Boolean? = null,
    val country: String? = null,
    val geolocation_country_code: String? = null,
    val sim_country_code: String? = null,
    val network_country_code: String? = null,
    val device_IPV4: String? = null,
    val device_IPV6: String? = null,
    val referrer_user_id: String? = null,
    val referrer_device_id: String? = null,
    val share_referrer_token: String? = null,
    val ui_language: String? = null,
    /*
    
            The grade selected on the grade selection page.
    
     */
    val selected_grade_id: String? = null,
    /*
    
            The language the user selected from the drop down that controls which language of books they see.
    
     */
    val selected_books_language: String? = null,
    val male: Int? = null,
    val female: Int? = null,
    val city: String? = null,
    val postal_code: String? = null,
    val administrative_area_1: String? = null,
    val administrative_area_2: String? = null,
    val chromebook: Boolean? = null,
) : AnalyticsEvent
