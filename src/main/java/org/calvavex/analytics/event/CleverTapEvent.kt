/*
 * Holds an event name with its attribute map, whose values may be null.
 */
package org.calvavex.analytics.event

data class CleverTapEvent(
  val name: String,
  val attributes: Map<String, Any?>
)
