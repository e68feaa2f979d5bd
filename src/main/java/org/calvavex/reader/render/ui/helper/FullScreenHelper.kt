/*
 * Switches an activity between immersive full screen and a normal layout, and reports each state
 * to a listener. On phones and tablets, enterFullScreen and exitFullScreen only set system UI
 * flags. The decor view's visibility listener, set up in init, then turns the resulting visibility
 * into enter or exit reports and keeps isFullScreen in step. On Chromebooks and TVs no flags are
 * set, and the enter and exit methods report directly.
 */
package org.calvavex.reader.render.ui.helper

import android.app.Activity
import android.view.View

internal class FullScreenHelper(
    private val activity: Activity,
    private val onFullScreenStatusChangedListener: OnFullScreenStatusChangedListener
) {

    @Suppress("RedundantVisibilityModifier")
    private var isFullScreen = false

    // Chromebooks and TVs don't hide system bars; state changes are reported directly
    private val ignoreFullScreen = activity.isExecutingOnChromebook() || activity.isExecutingOnTV()

    private fun onEnteredFullScreen() {
        isFullScreen = true
        onFullScreenStatusChangedListener.onFullScreenStatusChanged(isFullScreen)
    }

    private fun onExitedFullScreen() {
        isFullScreen = false
        onFullScreenStatusChangedListener.onFullScreenStatusChanged(isFullScreen)
    }

    init {
        if (!ignoreFullScreen) {
            activity.window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
                if (visibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION != 0) {
                    onEnteredFullScreen()
                } else {
                    onExitedFullScreen()
                }
            }
        }
    }

    fun enterFullScreen() {
        if (ignoreFullScreen) {
            onEnteredFullScreen()
            return
        }

        activity.window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_IMMERSIVE
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

                )
    }

    fun exitFullScreen() {
        if (ignoreFullScreen) {
            onExitedFullScreen()
            return
        }

        // The layout flags stay set, so content keeps its full-window layout while the bars show.
        activity.window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                )

    }

    fun isFullScreen() = isFullScreen

    /**
     * A status listener split into one call per state.
     */
    interface Callback : OnFullScreenStatusChangedListener {
        fun onEnterFullScreen()
        fun onExitFullScreen()

        override fun onFullScreenStatusChanged(isFullScreen: Boolean) {
            if (isFullScreen) onEnterFullScreen() else onExitFullScreen()
        }
    }

    /**
     * On flag-based devices, isFullScreen changes only after the visibility callback fires, so
     * calling toggle twice in a row may enter twice.
     */
    fun toggle() {
        if (isFullScreen) {
            exitFullScreen()
        } else {
            enterFullScreen()
        }
    }
}
