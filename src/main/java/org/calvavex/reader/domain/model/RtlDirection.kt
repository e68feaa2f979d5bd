package org.calvavex.reader.domain.model

/**
 * Right-to-left page navigation, as a single shared instance.
 */
object RtlDirection : NavigationDirection()
