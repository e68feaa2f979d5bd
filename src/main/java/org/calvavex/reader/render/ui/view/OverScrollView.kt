package org.calvavex.reader.render.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Wraps the book content and lets the reader drag past its first or last page. A drag past the
 * edge moves the content with resistance; released far enough, it asks [setCanOverScroll] whether
 * that reading direction may leave the resource and, if so, reports it to [setOnOverScroll].
 * Directions follow reading order: END is forward, START is back (mirrored right to left).
 */
class OverScrollView : FrameLayout {

    enum class ReadingDirection { START, END, UNDEFINED }

    private var canOverScroll: (ReadingDirection) -> Boolean = { false }
    private var onOverScroll: (ReadingDirection) -> Unit = {}

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * 80 dp in pixels; for example, 240 px at density 3.
     */
    private val overScrollThreshold = resources.displayMetrics.density * 80

    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private var horizontalDrag = true
    private var dragDirection = ReadingDirection.UNDEFINED

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setCanOverScroll(canOverScroll: (ReadingDirection) -> Boolean) {
        this.canOverScroll = canOverScroll
    }

    fun setOnOverScroll(onOverScroll: (ReadingDirection) -> Unit) {
        this.onOverScroll = onOverScroll
    }

    /**
     * Leaves the resource in the given direction when allowed; returns whether it did.
     */
    fun doOverScroll(direction: ReadingDirection): Boolean {
        // Always snaps the content back first, whether or not leaving is allowed.
        settle()
        if (direction == ReadingDirection.UNDEFINED || !canOverScroll(direction)) return false
        onOverScroll(direction)
        return true
    }

    private val content: View?
        get() = if (childCount > 0) getChildAt(0) else null

    private val isRtl: Boolean
        get() = layoutDirection == View.LAYOUT_DIRECTION_RTL

    /**
     * Finger moving towards the start of the line (left in LTR) or up means reading forward.
     */
    private fun directionOf(delta: Float, horizontal: Boolean): ReadingDirection = when {
        delta == 0f -> ReadingDirection.UNDEFINED
        // Right to left only flips horizontal drags; on a vertical drag, up is forward in both
        // layouts.
        horizontal && isRtl -> if (delta > 0) ReadingDirection.END else ReadingDirection.START
        else -> if (delta < 0) ReadingDirection.END else ReadingDirection.START
    }

    /**
     * True when the content cannot scroll any further the way the finger pushes it.
     */
    private fun contentAtEdge(delta: Float, horizontal: Boolean): Boolean {
        val child = content ?: return true
        // A finger moving left or up (negative delta) pushes the content towards higher scroll
        // positions, so that direction is tested.
        val scrollDirection = if (delta < 0) 1 else -1
        return if (horizontal) !child.canScrollHorizontally(scrollDirection) else !child.canScrollVertically(scrollDirection)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (!dragging) {
                val dx = ev.x - downX
                val dy = ev.y - downY
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    // Equal distances count as horizontal.
                    val horizontal = abs(dx) >= abs(dy)
                    val delta = if (horizontal) dx else dy
                    val direction = directionOf(delta, horizontal)
                    // Takes over only past the slop, at the content's edge, and when allowed;
                    // otherwise the child keeps the gesture.
                    if (direction != ReadingDirection.UNDEFINED && contentAtEdge(delta, horizontal) && canOverScroll(direction)) {
                        dragging = true
                        horizontalDrag = horizontal
                        dragDirection = direction
                    }
                }
            }
        }
        // Once true, the child gets ACTION_CANCEL and the rest of the gesture comes to
        // onTouchEvent.
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!dragging) return super.onTouchEvent(event)
        val delta = if (horizontalDrag) event.x - downX else event.y - downY
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Half the finger distance, and only towards the direction the drag started in.
                val offset = if (directionOf(delta, horizontalDrag) == dragDirection) delta / 2 else 0f
                content?.let { if (horizontalDrag) it.translationX = offset else it.translationY = offset }
            }
            MotionEvent.ACTION_UP -> {
                dragging = false
                // Compares the shown offset, which is half the finger travel, so the finger must
                // move 160 dp. Releasing past the start point snaps back.
                if (abs(delta / 2) >= overScrollThreshold && directionOf(delta, horizontalDrag) == dragDirection) {
                    doOverScroll(dragDirection)
                } else {
                    settle()
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                dragging = false
                settle()
            }
        }
        return true
    }

    private fun settle() {
        content?.animate()?.translationX(0f)?.translationY(0f)?.setDuration(200)?.start()
    }
}
