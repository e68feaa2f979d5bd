/*
 * Converts an AlreadyLogedInUserAccessingProject model into a GenericEvent named by its
 * event_type, with a new HashMap of attributes on each call.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.AlreadyLogedInUserAccessingProject
import org.calvavex.analytics.mapper.AnalyticsEventMapper

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class AlreadyLogedInUserAccessingProjectGenericMapper: AnalyticsEventMapper<AlreadyLogedInUserAccessingProject, GenericEvent> {

  override fun map(from: AlreadyLogedInUserAccessingProject): GenericEvent {
    return GenericEvent(
      analyticsEventName = from.event_type,
      attributes = hashMapOf<String, Any?>().apply {
        // user_id and project_id are written without any check, so their keys are always present.
        put("user_id", from.user_id)
        put("project_id", from.project_id)
        // Each of the five fields from here on is added only when it is non-null, so a missing
        // value leaves no key rather than a null entry. For example, with only device_id set, the
        // map holds three keys: user_id, project_id and device_id.
        from.access_code?.let {
          put("access_code", it)
        }
        from.device_id?.let {
          put("device_id", it)
        }
        from.client_id?.let {
          put("client_id", it)
        }
        from.browser_id?.let {
          put("browser_id", it)
        }
        from.local_storage_id?.let {
          put("local_storage_id", it)
        }
      }
    )
  }
}
