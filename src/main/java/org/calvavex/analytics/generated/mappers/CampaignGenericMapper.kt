/*
 * Converts a Campaign into a GenericEvent where the six utm_ fields and country are always keyed,
 * and the three referrer fields only when non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.Campaign
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class CampaignGenericMapper : AnalyticsEventMapper<Campaign, GenericEvent> {

    override fun map(from: Campaign): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        // Unconditional assignments create the key even if the property holds null, since the map
        // accepts Any? values.
        mapFields["utm_source"] = from.utm_source
        mapFields["utm_medium"] = from.utm_medium
        mapFields["utm_term"] = from.utm_term
        mapFields["utm_content"] = from.utm_content
        mapFields["utm_campaign"] = from.utm_campaign
        mapFields["utm_an_id"] = from.utm_an_id
        mapFields["country"] = from.country
        // A null referrer value omits its key instead.
        from.referrer_device_id?.let { mapFields["referrer_device_id"] = it }
        from.referrer_user_id?.let { mapFields["referrer_user_id"] = it }
        from.referrer_raw?.let { mapFields["referrer_raw"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
