/*
 * Converts a DeepLinkClicked into a GenericEvent in which deep_link and deep_link_project_code are
 * always keyed, while the site code, book_id and book_version appear only when non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.DeepLinkClicked
import org.calvavex.analytics.mapper.AnalyticsEventMapper
import unnamed.IntegerMapPutter

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class DeepLinkClickedGenericMapper : AnalyticsEventMapper<DeepLinkClicked, GenericEvent> {

    override fun map(from: DeepLinkClicked): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["deep_link"] = from.deep_link
        mapFields["deep_link_project_code"] = from.deep_link_project_code
        from.deep_link_site_code?.let { mapFields["deep_link_site_code"] = it }
        from.book_id?.let { mapFields["book_id"] = it }
        // book_version is passed to IntegerMapPutter.putIntInMap rather than assigned, unlike the
        // direct book_version assignments in the other mappers.
        from.book_version?.let { IntegerMapPutter.putIntInMap(it, mapFields, "book_version") }
        return GenericEvent(from.event_type, mapFields)
    }

}
