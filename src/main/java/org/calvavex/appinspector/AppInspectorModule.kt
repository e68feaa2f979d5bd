/*
 * Plain factory that returns a new no-op inspector on each call.
 */
package org.calvavex.appinspector

class AppInspectorModule {

    fun appInspector(): AppInspector {
        return EmptyAppInspector();
    }

}
