// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): the loading / content / error layout, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Shows either its content (the children given in the layout), a progress indicator, or an error
 * message with a retry button.
 */
class LoadContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val progressBar = ProgressBar(context)
    private val errorMessage = TextView(context).apply { gravity = Gravity.CENTER }
    private val retryButton = Button(context)
    private val errorView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(errorMessage)
        addView(retryButton)
    }
    private val ownViews = listOf<View>(progressBar, errorView)

    override fun onFinishInflate() {
        super.onFinishInflate()
        ensureOwnViews()
        progressBar.visibility = View.GONE
        errorView.visibility = View.GONE
    }

    fun showLoading() {
        show(progressBar)
    }

    /** Shows the content, fading it in when [animate]. */
    fun showContent(animate: Boolean) {
        show(null)
        if (animate) {
            contentViews().forEach { view ->
                view.alpha = 0f
                view.animate().alpha(1f).setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong()).start()
            }
        }
    }

    /**
     * Shows [message]; with [onRetry], also a retry button labelled with [retryTextResId] that
     * calls it.
     */
    @JvmOverloads
    fun showError(message: String, retryTextResId: Int = 0, onRetry: (() -> Unit)? = null) {
        errorMessage.text = message
        if (onRetry != null) {
            retryButton.setText(retryTextResId)
            retryButton.setOnClickListener { onRetry() }
            retryButton.visibility = View.VISIBLE
        } else {
            retryButton.setOnClickListener(null)
            retryButton.visibility = View.GONE
        }
        show(errorView)
    }

    private fun contentViews(): List<View> = (0 until childCount).map { getChildAt(it) }.filter { it !in ownViews }

    private fun show(ownView: View?) {
        ensureOwnViews()
        contentViews().forEach { it.visibility = if (ownView == null) View.VISIBLE else View.GONE }
        ownViews.forEach { it.visibility = if (it === ownView) View.VISIBLE else View.GONE }
    }

    /** Built in code (no inflation), the layout still gets its progress and error views. */
    private fun ensureOwnViews() {
        if (progressBar.parent == null) {
            addView(progressBar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        if (errorView.parent == null) {
            addView(errorView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }
}
