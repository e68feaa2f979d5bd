package org.calvavex.reader.render.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.davemorrissey.labs.subscaleview.ImageSource
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.FullScreeenImageViewBinding
import unnamed.FullScreenImageClickListener
import unnamed.FullScreenTouchListener
import kotlin.math.abs

/**
 * Shows a book image over the reader with zoom and pan. A tap on the image or a vertical fling
 * while it is not zoomed in closes it; every show and hide is reported to the visibility listener.
 */
class FullScreenImageView : FrameLayout {

    private val binding: FullScreeenImageViewBinding =
        FullScreeenImageViewBinding.bind(inflate(context, R.layout.full_screeen_image_view, this))

    private var onVisibilityChanged: ((Boolean) -> Unit)? = null

    /**
     * Held here because BitmapCreatorTask keeps its callback only weakly.
     */
    private var onBitmapCreated: ((Bitmap) -> Unit)? = null

    /**
     * x and y of the last touch down on the image.
     */
    private val points = FloatArray(2)

    /**
     * Four touch slops; for example, a 16 px slop requires 64 px of vertical travel before a fling
     * can close the view.
     */
    private val minFlingDistance = ViewConfiguration.get(context).scaledTouchSlop * 4

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val image = binding.photoViewerIv
            // Only at minimum scale, so a fling while zoomed in pans the image instead of closing
            // it.
            val notZoomedIn = image.scale <= image.minScale
            val vertical = abs(velocityY) > abs(velocityX)
            // Distance is measured from the recorded touch down, because e1 may be null.
            if (notZoomedIn && vertical && abs(e2.y - points[1]) > minFlingDistance) {
                hide()
                return true
            }
            return false
        }
    })

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        isClickable = true
        binding.photoViewerIv.setOnClickListener(FullScreenImageClickListener(this, 0))
        binding.photoViewerIv.setOnTouchListener(FullScreenTouchListener(this, points, detector, 0))
    }

    fun setOnVisibilityChanged(listener: (Boolean) -> Unit) {
        onVisibilityChanged = listener
    }

    /**
     * Shows the view at once and sets the image when the stream has been decoded; a stream that
     * cannot be decoded leaves the view empty.
     */
    fun displayImage(inputStream: java.io.InputStream) {
        // Cancel before making the view visible: an interrupted fade still runs its end listener,
        // which would hide the view and recycle the image.
        animate().cancel()
        alpha = 1f
        visibility = View.VISIBLE
        onVisibilityChanged?.invoke(true)

        val onCreated: (Bitmap) -> Unit = { bitmap -> binding.photoViewerIv.setImage(ImageSource.bitmap(bitmap)) }
        // Kept so the callback stays strongly reachable until the bitmap arrives.
        onBitmapCreated = onCreated
        BitmapCreatorTask(inputStream, onCreated).execute()
    }

    fun hide() {
        // Does nothing while already hidden, so no second false is reported.
        if (visibility != View.VISIBLE) return
        // Drops the only strong reference held here, so a decode that finishes late need not reach
        // the hidden view.
        onBitmapCreated = null
        animate().alpha(0f).setDuration(200).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The listener stays on the view's reusable animator, so it is cleared here;
                // otherwise a later animate() would run it again.
                animate().setListener(null)
                visibility = View.GONE
                binding.photoViewerIv.recycle()
            }
        }).start()
        // Reported when the fade starts, not when it ends.
        onVisibilityChanged?.invoke(false)
    }

    companion object {
        /**
         * A click on the image closes the view.
         */
        @JvmStatic
        fun handleClick(view: FullScreenImageView, clicked: View) {
            view.hide()
        }

        /**
         * Records the touch down position and feeds the fling detector; the event is never
         * consumed here so the image keeps its own zoom and pan handling.
         */
        @JvmStatic
        fun handleTouch(view: FullScreenImageView, points: FloatArray, detector: GestureDetector, touched: View, event: MotionEvent): Boolean {
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                points[0] = event.x
                points[1] = event.y
            }
            detector.onTouchEvent(event)
            return false
        }
    }
}
