package org.calvavex.reader.render.ui.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.RequiresApi

/**
 * View that encapsulates a loading screen for a reader.
 *
 * @see closeView method for further information.
 */
abstract class BaseReaderLoadingView : FrameLayout, ReaderLoadingScreen {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Zero until the view is first attached, so closing before attachment sees a huge elapsed time
     * and closes at once; re-attaching restarts the minimum display time.
     */
    private var openingTimestamp: Long = 0L

    /**
     * Calls [onClosingAllowed] once the loading screen may be closed.
     *
     * The view needs to remain visible for at least 2 seconds, so the callback runs immediately
     * only when that time has passed, otherwise after the remaining time.
     */
    override fun closeView(onClosingAllowed: () -> Unit) {
        // Example: attached 500 ms ago gives timeOpen 500, so the callback is posted 1500 ms
        // later.
        val timeOpen = System.currentTimeMillis() - openingTimestamp

        if (timeOpen >= MIN_TIME_SHOWING) {
            onClosingAllowed.invoke()
        } else {
            // Posted on this view's handler; the callback runs on the main thread.
            postDelayed({ onClosingAllowed.invoke() }, MIN_TIME_SHOWING - timeOpen)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        openingTimestamp = System.currentTimeMillis()
    }

    companion object {
        private const val MIN_TIME_SHOWING = 2000
    }

}
