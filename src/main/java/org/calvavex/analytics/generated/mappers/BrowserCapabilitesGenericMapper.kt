/*
 * Converts a BrowserCapabilites into a GenericEvent in which only local_storage_id is guaranteed;
 * each of the five remaining fields appears only when non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.BrowserCapabilites
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class BrowserCapabilitesGenericMapper : AnalyticsEventMapper<BrowserCapabilites, GenericEvent> {

    override fun map(from: BrowserCapabilites): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["local_storage_id"] = from.local_storage_id
        // Each optional flag or id is skipped when null, so an unknown value shows up as a missing
        // key rather than as a stored false or null.
        from.js_browser_id?.let { mapFields["js_browser_id"] = it }
        from.cookies_supported?.let { mapFields["cookies_supported"] = it }
        from.cookies_enabled?.let { mapFields["cookies_enabled"] = it }
        from.local_storage_supported?.let { mapFields["local_storage_supported"] = it }
        from.local_storage_id_is_new?.let { mapFields["local_storage_id_is_new"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
