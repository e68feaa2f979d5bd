/*
 * Toggles the word definition view around an animation: it turns visible as a show animation
 * starts, and gone only when a hide animation ends, so the hide can play out first.
 */
package org.calvavex.reader.render.ui.reader

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View.GONE
import android.view.View.VISIBLE

internal class DefinitionViewAnimatorListener(private val visible: Boolean, private val activity: ReaderActivity) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        if (visible) activity.binding.wordDefinitionView.visibility = VISIBLE // show
    }

    override fun onAnimationEnd(animation: Animator) {
        if (!visible) activity.binding.wordDefinitionView.visibility = GONE // close
    }
}
