/*
 * Sealed base; no subclass can be declared outside this module.
 */
package org.calvavex.reader.domain.model

sealed class NavigationDirection
