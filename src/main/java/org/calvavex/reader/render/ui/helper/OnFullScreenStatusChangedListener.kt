/*
 * Receives each full-screen state report as a single boolean.
 */
package org.calvavex.reader.render.ui.helper

internal interface OnFullScreenStatusChangedListener {
    fun onFullScreenStatusChanged(isFullScreen: Boolean)
}
