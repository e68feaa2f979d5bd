/*
 * Singleton case of the sealed NavigationDirection type, beside LtrDirection and RtlDirection.
 */
package org.calvavex.reader.domain.model

object DefaultDirection : NavigationDirection()
