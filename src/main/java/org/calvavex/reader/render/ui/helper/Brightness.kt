/*
 * Sets a window's screen brightness; the attributes are reassigned so the window applies the new
 * level.
 */
package org.calvavex.reader.render.ui.helper

import android.view.Window

internal object Brightness {

    fun set(window: Window, level: Float) {
        val attributes = window.attributes
        attributes.screenBrightness = level
        window.attributes = attributes
    }
}
