/*
 * Maps a MergeGuestUser model to a GenericEvent named by its event_type, with three attributes
 * that are all put unconditionally, so every resulting event holds the same three keys.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.MergeGuestUser
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class MergeGuestUserGenericMapper : AnalyticsEventMapper<MergeGuestUser, GenericEvent> {
    override fun map(
        from: MergeGuestUser
    ): GenericEvent = GenericEvent(analyticsEventName = from.event_type, attributes = hashMapOf<String, Any?>().apply {
        put("merged_guest_token", from.merged_guest_token)
        put("merged_guest_user_id", from.merged_guest_user_id)
        put("user_id", from.user_id)
    })
}
