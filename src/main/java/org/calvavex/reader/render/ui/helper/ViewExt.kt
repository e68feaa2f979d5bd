/*
 * Moves an app bar's content below the status bar by setting its top padding to the status bar
 * height.
 */
package org.calvavex.reader.render.ui.helper

import com.google.android.material.appbar.AppBarLayout
import com.mobilejazz.harmony.kotlin.android.ext.getPx

internal fun AppBarLayout.addStatusBarPadding() {
    // Fallback value from getPx(56), used when the platform has no status_bar_height dimension.
    val minStatusBarHeight: Int = getPx(56)

    val statusBarHeight = resources.getIdentifier("status_bar_height", "dimen", "android").let {
        if (it > 0) {
            resources.getDimensionPixelSize(it)
        } else {
            minStatusBarHeight
        }
    }

    // Start, end and bottom padding are kept; the top padding is replaced, not added to.
    val startPadding = paddingStart
    val topPadding = statusBarHeight
    val endPadding = paddingEnd
    val bottomPadding = paddingBottom
    setPaddingRelative(startPadding, topPadding, endPadding, bottomPadding)
}
