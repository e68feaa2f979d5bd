/*
 * Singleton NavigationDirection case, so one shared instance serves every reference.
 */
package org.calvavex.reader.domain.model

object LtrDirection : NavigationDirection()
