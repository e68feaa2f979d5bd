/*
 * Exposes an AppInspector instance to users of the component.
 */
package org.calvavex.appinspector

interface ApplicationComponent {
    fun appInspector(): AppInspector
}
