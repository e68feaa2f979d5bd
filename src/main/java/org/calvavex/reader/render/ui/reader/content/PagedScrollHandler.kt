/*
 * Turns a WebView's free scrolling into page-by-page movement along one axis. onTouchEvent records
 * the scroll and touch position on ACTION_DOWN. On release it forwards taps unchanged; after a
 * drag it sends a cancel event instead, and snapScroll picks the neighbouring page or the same
 * page. goTo then turns that page into a pixel offset, mirrored for RTL, and scrollTo moves
 * scrollX or scrollY, animated or directly. When movement settles, onScrollStop updates
 * currentPage and reports to onPageChanged; setSize and pageCount must be set first.
 */
package org.calvavex.reader.render.ui.reader.content

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebView
import com.mobilejazz.logger.library.Logger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class PagedScrollHandler(
    private val view: WebView,
    private val logger: Logger,
    private val onPageChanged: (prevPage: Int, currPage: Int, pageCount: Int) -> Unit
) {

    enum class Orientation {
        VERTICAL, HORIZONTAL
    }

    /**
     * Only onScrollStop and reset change this, so it holds the page the last scroll settled on,
     * not one reached mid-animation.
     */
    var currentPage: Int = 0
        private set

    /**
     * While this is 0, touch events are only forwarded and onPageChanged is never called.
     */
    var pageCount: Int = 0

    private val tag = "PagedScrollHandler"

    var orientation = Orientation.HORIZONTAL

    private var pageWidth: Float = 0f

    private var pageHeight: Float = 0f

    private var scrollStartX: Int = 0

    private var scrollStartY: Int = 0

    /**
     * Makes the next settled scroll notify even when the page index is unchanged; it is true at
     * start and after reset, and cleared after that first notification.
     */
    private var isNewPageSet = true

    private var lastTouchX = 0

    private var lastTouchY = 0

    /**
     * One animator is reused for every horizontal move; scrollTo replaces its start and end values
     * each time.
     */
    private val scrollXAnimator: ObjectAnimator =
        ObjectAnimator.ofInt(view, "scrollX", 0, 0).apply { duration = 200 }

    private val scrollYAnimator: ObjectAnimator =
        ObjectAnimator.ofInt(view, "scrollY", 0, 0).apply { duration = 200 }

    /**
     * 50 dp in pixels, so on a density 2.0 screen a drag must exceed 100 px to turn the page.
     */
    private val pageSnapThreshold: Float = view.resources.displayMetrics.density * 50

    private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop

    /**
     * Page 3 of 10 gives 0.3.
     */
    val progress: Float
        get() = currentPage.toFloat() / pageCount

    private val horizontalScroll: Boolean
        get() = orientation == Orientation.HORIZONTAL

    private val isReadyToHandleScroll: Boolean
        get() = pageCount > 0

    private val isRtl: Boolean
        get() = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

    val isOnFirstPage
        get() = currentPage == 0

    val isOnLastPage
        get() = currentPage == pageCount - 1

    private fun onScrollStop(page: Int) {
        // The old index is kept so the callback gets both values; with pageCount 0 the new index
        // is still stored, but nobody is told.
        val currentPage = this.currentPage
        this.currentPage = page
        if (pageCount > 0) {
            if (currentPage != this.currentPage || isNewPageSet) {
                isNewPageSet = false
                onPageChanged.invoke(currentPage, this.currentPage, pageCount)
            }
        }
    }

    fun destroy() {
        if (scrollXAnimator.isRunning) {
            scrollXAnimator.cancel()
        }
        if (scrollYAnimator.isRunning) {
            scrollYAnimator.cancel()
        }
    }

    fun goTo(page: Int, animated: Boolean = true) {
        val pageSize = if (horizontalScroll) pageWidth else pageHeight
        // RTL pages are mirrored from the end: with page size 1000 and 5 pages, page 0 maps to
        // offset 4000 and page 4 to 0.
        val position = if (isRtl) {
            pageSize * (pageCount - 1) - pageSize * page
        } else {
            pageSize * page
        }
        scrollTo(page, position.roundToInt(), animated)
    }

    fun goTo(progress: Float, animated: Boolean = true) {
        try {
            // With 10 pages, progress 1.0 rounds to 10 and is clamped to page 9; roundToInt throws
            // IllegalArgumentException when the product is NaN, which is logged and rethrown.
            val position = (pageCount * progress).roundToInt()
            val page = min(position, pageCount - 1)
            goTo(page, animated)
        } catch (e: IllegalArgumentException) {
            logger.e(
                tag,
                "Cannot round to int when pageCount: is " + pageCount + " and progress: " + progress + ". Check page count to see if " +
                        " goto pagecount - 1 is a possible solution"
            )
            throw e
        }
    }

    private fun snapScroll() {
        val scroll = (if (horizontalScroll) view.scrollX else view.scrollY).toFloat()
        val start = (if (horizontalScroll) scrollStartX else scrollStartY).toFloat()

        var page = currentPage
        // A move past the threshold toward larger offsets means the next page in LTR but the
        // previous one in RTL. Smaller moves snap back to currentPage.
        if (scroll > start + pageSnapThreshold) {
            if (isRtl) {
                page--
            } else {
                page++
            }
        } else if (scroll < start - pageSnapThreshold) {
            if (isRtl) {
                page++
            } else {
                page--
            }
        }
        // Swiping past the first or last page springs back to it.
        page = max(0, min(page, pageCount - 1))
        goTo(page, true)
    }

    private fun scrollTo(page: Int, position: Int, animated: Boolean) {
        if (animated) {
            if (horizontalScroll) {
                // The end listener reports the page and then removes all listeners, so they do not
                // build up across calls.
                scrollXAnimator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        onScrollStop(page)
                        scrollXAnimator.removeAllListeners()
                    }
                })
                scrollXAnimator.cancel()
                scrollXAnimator.setIntValues(view.scrollX, position)
                scrollXAnimator.start()
            } else {
                scrollYAnimator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        onScrollStop(page)
                        scrollYAnimator.removeAllListeners()
                    }
                })
                scrollYAnimator.cancel()
                scrollYAnimator.setIntValues(view.scrollY, position)
                scrollYAnimator.start()
            }
        } else {
            // Without animation, the page is reported at once.
            if (horizontalScroll) {
                view.scrollX = position
            } else {
                view.scrollY = position
            }
            onScrollStop(page)
        }
    }

    /**
     * Returns processEvent's result when the event is passed on, or true when the release is
     * consumed here.
     */
    fun onTouchEvent(event: MotionEvent, processEvent: (MotionEvent) -> Boolean): Boolean {
        if (isReadyToHandleScroll) {
            when (event.action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    val isAnimating = scrollXAnimator.isRunning || scrollYAnimator.isRunning
                    val isScrolled = if (horizontalScroll) {
                        view.scrollX != scrollStartX
                    } else {
                        view.scrollY != scrollStartY
                    }
                    // The distance is compared with the view width in both orientations
                    val isScrolling = if (horizontalScroll) {
                        abs(view.scrollX - scrollStartX) != view.width
                    } else {
                        abs(view.scrollY - scrollStartY) != view.width
                    }

                    // The release counts as a tap only if the finger stayed within touch slop of
                    // where it went down. It also must not leave the view scrolled off its start
                    // by other than one view width while idle.
                    if (!(!isAnimating && isScrolled && isScrolling) && abs(event.x - lastTouchX) <= touchSlop && abs(event.y - lastTouchY) <= touchSlop) {
                        return processEvent(event)
                    }

                    // Don't dispatch a click after a scroll.
                    val cancelEvent = MotionEvent.obtain(event)
                    cancelEvent.action = MotionEvent.ACTION_CANCEL
                    processEvent(cancelEvent)
                    // If this axis is already animating, it is left to finish rather than starting
                    // a snap.
                    if (horizontalScroll) {
                        if (scrollXAnimator.isRunning) {
                            return true
                        }
                    } else {
                        if (scrollYAnimator.isRunning) {
                            return true
                        }
                    }
                    snapScroll()
                    return true
                }
                MotionEvent.ACTION_DOWN -> {
                    // Start positions are used on release by both the tap test and snapScroll.
                    scrollStartX = view.scrollX
                    scrollStartY = view.scrollY
                    lastTouchX = event.x.toInt()
                    lastTouchY = event.y.toInt()
                }
            }
        }
        return processEvent(event)
    }

    /**
     * pageCount 0 stops touch paging until it is set again, and isNewPageSet makes the next
     * settled scroll notify even for page 0.
     */
    fun reset() {
        pageWidth = 0f
        pageHeight = 0f
        currentPage = 0
        pageCount = 0
        orientation = Orientation.HORIZONTAL
        isNewPageSet = true
    }

    fun setSize(width: Float, height: Float) {
        // goTo multiplies by these sizes, so until they are set every page maps to offset 0.
        this.pageWidth = width
        this.pageHeight = height
    }
}
