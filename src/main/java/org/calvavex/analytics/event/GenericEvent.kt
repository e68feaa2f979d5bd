/*
 * Carries an analytics event name with an attribute map, and renders both as text through
 * toString, with the attributes shown as a JSON object.
 */
package org.calvavex.analytics.event

import androidx.annotation.RestrictTo
import org.json.JSONObject

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
data class GenericEvent(
  val analyticsEventName: String,
  val attributes: Map<String, Any?>
) {

  override fun toString(): String {
    // If building the JSONObject throws, the text falls back to the name alone, so toString does
    // not fail on that step.
    return try {
      "eventName: $analyticsEventName, attributes: ${JSONObject(attributes)}"
    } catch (e: Throwable) {
      "eventName: $analyticsEventName"
    }
  }
}
