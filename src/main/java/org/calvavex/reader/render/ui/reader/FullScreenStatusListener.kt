/*
 * Reacts to full-screen changes by fading the app bar up and the navigation view down out of sight
 * over 300 ms, or bringing both back. Each bar becomes VISIBLE as its show animation starts and
 * GONE once its hide animation ends. While the player view shows its popup menu, the bars are left
 * alone; on a show, only the player view's offset above the soft buttons bar is set. The first
 * call skips the VISIBLE step, and each call hides fullScreenIv if it is visible.
 */
package org.calvavex.reader.render.ui.reader

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import org.calvavex.reader.render.ui.helper.OnFullScreenStatusChangedListener

// Make fullscreen toolbars animation
internal class FullScreenStatusListener(private val activity: ReaderActivity) : OnFullScreenStatusChangedListener {

    /**
     * Cleared by the first read of firstInitializationAndReset.
     */
    private var firstInitialization = true

    /**
     * Reading this consumes the flag: successive reads give true, false, false.
     */
    private val firstInitializationAndReset: Boolean
        get() {
            val before = firstInitialization
            if (before) {
                firstInitialization = false
            }

            return before
        }

    override fun onFullScreenStatusChanged(isFullScreen: Boolean) {
        val visible = !isFullScreen
        with(activity) {
            if (binding.fullScreenIv.visibility == View.VISIBLE) binding.fullScreenIv.hide()

            if (visible && binding.playerView.isShowingPopupMenu) {
                // With soft keys, lifts the player view by the soft buttons bar height; a 48 px
                // bar gives translationY -48.
                if (hasSoftKeys()) if (visible) binding.playerView.translationY = -softButtonsBarHeight.toFloat() else binding.playerView.translationY = 0f
                return
            }

            if (!visible && binding.playerView.isShowingPopupMenu) return

            // Read once into a local so both listeners below see the same value; a second read of
            // the getter would always give false.
            val isFirstInitialization = firstInitializationAndReset

            binding.appbarLayout.animate()
                .alpha(if (visible) 1.0f else 0.0f)
                .translationY((if (visible) 0 else -binding.appbarLayout.bottom).toFloat())
                .setDuration(300)
                .setInterpolator(FastOutSlowInInterpolator())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        if (isFirstInitialization) return
                        if (visible) binding.appbarLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (!visible) binding.appbarLayout.visibility = View.GONE
                    }
                })
                .start()

            binding.navigationView.animate()
                .alpha(if (visible) 1.0f else 0.0f)
                .translationY((if (visible) 0 else binding.navigationView.bottom).toFloat())
                .setDuration(300)
                .setInterpolator(FastOutSlowInInterpolator())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        if (isFirstInitialization) return
                        if (visible) binding.navigationView.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (!visible) binding.navigationView.visibility = View.GONE

                        // Runs only after the navigation view's animation ends, so the player
                        // view's offset changes after the bar has finished moving.
                        if (hasSoftKeys())
                            if (visible) binding.playerView.translationY = -softButtonsBarHeight.toFloat() else binding.playerView.translationY = 0f
                    }
                })
                .start()
        }
    }
}
