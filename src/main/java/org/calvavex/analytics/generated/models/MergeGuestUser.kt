package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

/**
 * This event is triggered when a guest user token has been merged with a user token corresponding to the user that
 * is currently logged in.
 */
data class MergeGuestUser @JvmOverloads constructor(
    val merged_guest_token: String,
    val merged_guest_user_id: String,
    val user_id: String,
    val event_type: String = "MergeGuestUser"
): AnalyticsEvent {
    /**
     * Overrides the data-class toString only to spell out the same fields in declaration order; a
     * renamed or added field must be added to this string by hand.
     */
    override fun toString() = "MergeGuestUser(merged_guest_token=$merged_guest_token, merged_guest_user_id=$merged_guest_user_id, user_id=$user_id, event_type=$event_type)"
}
