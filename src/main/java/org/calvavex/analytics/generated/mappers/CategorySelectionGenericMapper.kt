/*
 * Converts a CategorySelection into a GenericEvent with category_id, category_title and
 * referring_screen always keyed, and four optional fields added only when non-null.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.CategorySelection
import org.calvavex.analytics.mapper.AnalyticsEventMapper
import unnamed.IntegerMapPutter

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class CategorySelectionGenericMapper : AnalyticsEventMapper<CategorySelection, GenericEvent> {

    override fun map(from: CategorySelection): GenericEvent {
        val mapFields: HashMap<String, Any?> = HashMap()
        mapFields["category_id"] = from.category_id
        mapFields["category_title"] = from.category_title
        mapFields["referring_screen"] = from.referring_screen
        // Only parent_category_id goes through IntegerMapPutter.putIntInMap with the map and key,
        // while the other optional fields are assigned directly; let keeps null from reaching the
        // helper.
        from.parent_category_id?.let { IntegerMapPutter.putIntInMap(it, mapFields, "parent_category_id") }
        from.parent_category_name?.let { mapFields["parent_category_name"] = it }
        from.referring_meta?.let { mapFields["referring_meta"] = it }
        from.country?.let { mapFields["country"] = it }
        return GenericEvent(from.event_type, mapFields)
    }

}
