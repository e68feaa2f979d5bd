/*
 * Shows one EPUB resource at a time inside a content view wrapped by an overscroll container, with
 * a loading overlay drawn on top. Page turns, taps, link clicks and progress reports from the
 * content view are handled here (side-tap navigation), sent to the host through Callback, or
 * passed to the presenter. The presenter answers through the EPubPresenter.View methods, which
 * open resources in the content view and show the loading or error state. The overlay's visibility
 * is the shared state: while it is visible, taps, overscroll and most setters do nothing. The
 * presenter is attached and detached with the window and released on the lifecycle ON_DESTROY
 * event, which only fires if this view is registered as an observer of a Lifecycle.
 */
package org.calvavex.reader.render.ui.reader

import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.domain.model.Size
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.EpubViewBinding
import org.calvavex.reader.render.di.renderComponent
import org.calvavex.reader.render.helper.ReaderOpenTimeHelper
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.model.ReaderTheme
import org.calvavex.reader.render.model.ReadingProgress
import org.calvavex.reader.render.ui.helper.toErrorMessage
import org.calvavex.reader.render.ui.reader.content.EPubContentView
import org.calvavex.reader.render.ui.view.OverScrollView

/**
 * Implements LifecycleObserver only so that the annotated onDestroy below can release the
 * presenter and the content view.
 */
class EPubView : FrameLayout, EPubPresenter.View, LifecycleObserver {
    /**
     * Events reported to the host. onNavigateNext and onNavigateBack fire both when the content
     * view turns a page inside a resource and when the presenter moves to another resource.
     */
    interface Callback {
        fun onResourceLoaded(resource: Resource)
        fun onPageChanged(resource: Resource, progress: ReadingProgress)
        fun onBookFinished()
        fun onNavigateNext()
        fun onNavigateBack()
        fun onWordSelected(word: String)
        fun onExternalLinkClick(url: String)
        fun onImageClick(url: String)
        fun onTouchUp()
    }

    /**
     * Must be assigned before the content view or presenter report anything; every listener below
     * dereferences it, and an unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var callback: Callback

    /**
     * Taken from renderComponent when the view is constructed, so each EPubView instance is wired
     * to the presenter that component provides at that moment.
     */
    val presenter: EPubPresenter = renderComponent().ePubPresenter
    /**
     * The !! makes this throw NullPointerException when the presenter has no current resource yet,
     * for example before a book has been opened.
     */
    val currentResource: Resource
        get() = presenter.currentResource!!

    private val binding: EpubViewBinding
    private val contentView: EPubContentView

    /**
     * Loaded lazily on the first call that hides the loading overlay, not at construction.
     */
    private val animOut: Animation by lazy { AnimationUtils.loadAnimation(context, R.anim.fade_out) }

    /**
     * All four constructors run the same setup: inflate the layout into this FrameLayout, wire the
     * content view callbacks, set the overscroll rules, then apply the default style. initStyle
     * comes last because it reads views from the binding.
     */
    constructor(context: Context) : super(context) {
        // Inflating with attachToRoot true adds the layout's children to this view; bind then
        // resolves them by id.
        binding = EpubViewBinding.bind(LayoutInflater.from(context).inflate(R.layout.epub_view, this, true))
        contentView = binding.epubWebview
        contentView.callback = object : EPubContentView.Callback {
            override fun onResourceError() {
                // Any load failure in the content view ends in a blocking retry dialog (see
                // showError).
                return this@EPubView.showError(context.getString(R.string.ls_generic_error))
            }

            override fun onResourceLoaded() {
                // Throws if the presenter has no current resource at the moment the content view
                // finishes loading.
                return callback.onResourceLoaded(presenter.currentResource!!)
            }

            override fun onPageNext() {
                return callback.onNavigateNext()
            }

            override fun onPageBack() {
                return callback.onNavigateBack()
            }

            override fun onInternalLinkClick(url: String) {
                return presenter.onEventInternalLinkClick(url)
            }

            override fun onExternalLinkClick(url: String) {
                return callback.onExternalLinkClick(url)
            }

            override fun onImageClick(url: String) {
                return callback.onImageClick(url)
            }

            override fun onWordSelected(word: String) {
                return callback.onWordSelected(word)
            }

            // The first progress report after a load is what ends the loading state. Hiding the
            // overlay re-enables taps and overscroll, and the open-book timer is stopped here. The
            // host hears the new page before the presenter receives the percentage.
            override fun onReadingProgressChanged(progress: ReadingProgress) {
                callback.onPageChanged(presenter.currentResource!!, progress)
                ReaderOpenTimeHelper.stopOpenBook()
                showLoading(false)
                Log.d("PAGE CHANGED", progress.currentPage.toString() + "/" + progress.pageCount + " - " + progress.percentage)
                presenter.onEventReadingProgressChanged(progress.percentage)
            }

            // Splits the content width into three strips. Example: width 1000 gives sideWidth
            // 150.0; x 100 is in the left strip, x 900 is greater than 850 and falls in the right
            // strip, and x 500 goes to callback.onTouchUp. Because both comparisons are strict, x
            // of exactly 150 or 850 counts as the middle. Touches are ignored while loading.
            override fun onTouchUp(x: Int, y: Int, width: Int, height: Int) {
                if (!isLoading) {
                    val sideWidth = width * SIDE_TOUCH_NAVIGATION_AREA_RATIO

                    when {
                        x < sideWidth -> {
                            // In right-to-left layouts the left strip moves forward and the right
                            // strip moves back, mirroring the left-to-right case.
                            if (isRtl) {
                                navigateNext()
                            } else {
                                navigateBack()
                            }
                        }
                        x > width - sideWidth -> {
                            if (isRtl) {
                                navigateBack()
                            } else {
                                navigateNext()
                            }
                        }
                        else -> {
                            callback.onTouchUp()
                        }
                    }
                }
            }
        }

        // Decides whether an overscroll gesture in a direction may start: only while not loading
        // and only if the presenter has a resource in that direction. UNDEFINED is always refused.
        binding.overscroll.setCanOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> !isLoading && presenter.hasNextResource()
                OverScrollView.ReadingDirection.START -> !isLoading && presenter.hasPreviousResource()
                OverScrollView.ReadingDirection.UNDEFINED -> false
            }
        }
        // A finished overscroll asks the presenter to change resource; the presenter replies
        // through onNotifyGoToNextResource or onNotifyGoToPreviousResource. Any other direction is
        // ignored.
        binding.overscroll.setOnOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> presenter.onEventNavigateToNextResource()
                OverScrollView.ReadingDirection.START -> presenter.onEventNavigateToPreviousResource()
                else -> Unit
            }
        }

        // Starts with a white background for the overlay and the container until setTheme supplies
        // theme colors.
        initStyle()
    }

    /**
     * Two-argument constructor used when the view is inflated from XML; the setup is the same as
     * in the one-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = EpubViewBinding.bind(LayoutInflater.from(context).inflate(R.layout.epub_view, this, true))
        contentView = binding.epubWebview
        contentView.callback = object : EPubContentView.Callback {
            override fun onResourceError() {
                return this@EPubView.showError(context.getString(R.string.ls_generic_error))
            }

            override fun onResourceLoaded() {
                return callback.onResourceLoaded(presenter.currentResource!!)
            }

            override fun onPageNext() {
                return callback.onNavigateNext()
            }

            override fun onPageBack() {
                return callback.onNavigateBack()
            }

            override fun onInternalLinkClick(url: String) {
                return presenter.onEventInternalLinkClick(url)
            }

            override fun onExternalLinkClick(url: String) {
                return callback.onExternalLinkClick(url)
            }

            override fun onImageClick(url: String) {
                return callback.onImageClick(url)
            }

            override fun onWordSelected(word: String) {
                return callback.onWordSelected(word)
            }

            // Same order as above: the host is notified, the overlay is hidden, and then the
            // presenter gets the percentage.
            override fun onReadingProgressChanged(progress: ReadingProgress) {
                callback.onPageChanged(presenter.currentResource!!, progress)
                ReaderOpenTimeHelper.stopOpenBook()
                showLoading(false)
                Log.d("PAGE CHANGED", progress.currentPage.toString() + "/" + progress.pageCount + " - " + progress.percentage)
                presenter.onEventReadingProgressChanged(progress.percentage)
            }

            // Same three-strip split as above: 15% of the width on each side turns pages, and the
            // middle forwards the tap to the host.
            override fun onTouchUp(x: Int, y: Int, width: Int, height: Int) {
                if (!isLoading) {
                    val sideWidth = width * SIDE_TOUCH_NAVIGATION_AREA_RATIO

                    when {
                        x < sideWidth -> {
                            if (isRtl) {
                                navigateNext()
                            } else {
                                navigateBack()
                            }
                        }
                        x > width - sideWidth -> {
                            if (isRtl) {
                                navigateBack()
                            } else {
                                navigateNext()
                            }
                        }
                        else -> callback.onTouchUp()
                    }
                }
            }
        }

        binding.overscroll.setCanOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> !isLoading && presenter.hasNextResource()
                OverScrollView.ReadingDirection.START -> !isLoading && presenter.hasPreviousResource()
                OverScrollView.ReadingDirection.UNDEFINED -> false
            }
        }
        binding.overscroll.setOnOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> presenter.onEventNavigateToNextResource()
                OverScrollView.ReadingDirection.START -> presenter.onEventNavigateToPreviousResource()
                else -> Unit
            }
        }

        initStyle()
    }

    /**
     * Constructor with a default style attribute; the setup is the same as in the other
     * constructors.
     */
    constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        binding = EpubViewBinding.bind(LayoutInflater.from(context).inflate(R.layout.epub_view, this, true))
        contentView = binding.epubWebview
        contentView.callback = object : EPubContentView.Callback {
            override fun onResourceError() {
                return this@EPubView.showError(context.getString(R.string.ls_generic_error))
            }

            override fun onResourceLoaded() {
                return callback.onResourceLoaded(presenter.currentResource!!)
            }

            override fun onPageNext() {
                return callback.onNavigateNext()
            }

            override fun onPageBack() {
                return callback.onNavigateBack()
            }

            override fun onInternalLinkClick(url: String) {
                return presenter.onEventInternalLinkClick(url)
            }

            override fun onExternalLinkClick(url: String) {
                return callback.onExternalLinkClick(url)
            }

            override fun onImageClick(url: String) {
                return callback.onImageClick(url)
            }

            override fun onWordSelected(word: String) {
                return callback.onWordSelected(word)
            }

            // Hiding the overlay here is what makes isLoading false again for the tap and
            // overscroll checks.
            override fun onReadingProgressChanged(progress: ReadingProgress) {
                callback.onPageChanged(presenter.currentResource!!, progress)
                ReaderOpenTimeHelper.stopOpenBook()
                showLoading(false)
                Log.d("PAGE CHANGED", progress.currentPage.toString() + "/" + progress.pageCount + " - " + progress.percentage)
                presenter.onEventReadingProgressChanged(progress.percentage)
            }

            override fun onTouchUp(x: Int, y: Int, width: Int, height: Int) {
                if (!isLoading) {
                    val sideWidth = width * SIDE_TOUCH_NAVIGATION_AREA_RATIO

                    when {
                        x < sideWidth -> {
                            if (isRtl) {
                                navigateNext()
                            } else {
                                navigateBack()
                            }
                        }
                        x > width - sideWidth -> {
                            if (isRtl) {
                                navigateBack()
                            } else {
                                navigateNext()
                            }
                        }
                        else -> callback.onTouchUp()
                    }
                }
            }
        }

        binding.overscroll.setCanOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> !isLoading && presenter.hasNextResource()
                OverScrollView.ReadingDirection.START -> !isLoading && presenter.hasPreviousResource()
                OverScrollView.ReadingDirection.UNDEFINED -> false
            }
        }
        binding.overscroll.setOnOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> presenter.onEventNavigateToNextResource()
                OverScrollView.ReadingDirection.START -> presenter.onEventNavigateToPreviousResource()
                else -> Unit
            }
        }

        initStyle()
    }

    /**
     * The four-argument FrameLayout constructor only exists from API 21, hence the RequiresApi
     * annotation.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        binding = EpubViewBinding.bind(LayoutInflater.from(context).inflate(R.layout.epub_view, this, true))
        contentView = binding.epubWebview
        contentView.callback = object : EPubContentView.Callback {
            override fun onResourceError() {
                return this@EPubView.showError(context.getString(R.string.ls_generic_error))
            }

            override fun onResourceLoaded() {
                return callback.onResourceLoaded(presenter.currentResource!!)
            }

            override fun onPageNext() {
                return callback.onNavigateNext()
            }

            override fun onPageBack() {
                return callback.onNavigateBack()
            }

            override fun onInternalLinkClick(url: String) {
                return presenter.onEventInternalLinkClick(url)
            }

            override fun onExternalLinkClick(url: String) {
                return callback.onExternalLinkClick(url)
            }

            override fun onImageClick(url: String) {
                return callback.onImageClick(url)
            }

            override fun onWordSelected(word: String) {
                return callback.onWordSelected(word)
            }

            override fun onReadingProgressChanged(progress: ReadingProgress) {
                callback.onPageChanged(presenter.currentResource!!, progress)
                ReaderOpenTimeHelper.stopOpenBook()
                showLoading(false)
                Log.d("PAGE CHANGED", progress.currentPage.toString() + "/" + progress.pageCount + " - " + progress.percentage)
                presenter.onEventReadingProgressChanged(progress.percentage)
            }

            // Taps received while the overlay is visible are dropped entirely, including
            // middle-strip taps meant for the host.
            override fun onTouchUp(x: Int, y: Int, width: Int, height: Int) {
                if (!isLoading) {
                    val sideWidth = width * SIDE_TOUCH_NAVIGATION_AREA_RATIO

                    when {
                        x < sideWidth -> {
                            if (isRtl) {
                                navigateNext()
                            } else {
                                navigateBack()
                            }
                        }
                        x > width - sideWidth -> {
                            if (isRtl) {
                                navigateBack()
                            } else {
                                navigateNext()
                            }
                        }
                        else -> callback.onTouchUp()
                    }
                }
            }
        }

        binding.overscroll.setCanOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> !isLoading && presenter.hasNextResource()
                OverScrollView.ReadingDirection.START -> !isLoading && presenter.hasPreviousResource()
                OverScrollView.ReadingDirection.UNDEFINED -> false
            }
        }
        binding.overscroll.setOnOverScroll {
            when (it) {
                OverScrollView.ReadingDirection.END -> presenter.onEventNavigateToNextResource()
                OverScrollView.ReadingDirection.START -> presenter.onEventNavigateToPreviousResource()
                else -> Unit
            }
        }

        initStyle()
    }

    /**
     * Delegates to the presenter; no view state changes here.
     */
    fun clearBookProgress() = presenter.onEventClearBookProgress()

    fun clearTextSelection() = contentView.clearTextSelection()

    /**
     * Passes the per-image size map straight to the content view, which uses it for lazy loading.
     */
    fun enableImageLazyLoading(imageSizeMap: Map<String, Size>) =
            contentView.enableImageLazyLoading(imageSizeMap)

    /**
     * The selected text is delivered through the callback rather than returned.
     */
    fun getSelectedText(callback: (String) -> Unit) = contentView.getSelectedText(callback)

    /**
     * Values come back through the callback: page counts, percentages, a formatted position string
     * and an ordinal, all as produced by the content view.
     */
    fun getTextAnalytics(
            callback: (pagesRead: Int, pagesMax: Int, percentageRead: Int, globalPercentageRead: String, formattedPosition: String, currentOrdinal: Int) -> Unit
    ) = contentView.getTextAnalytics(callback)

    private val loadingView: View
        get() = binding.loading.root

    /**
     * Read at the moment of each tap, so it follows the view's current layout direction.
     */
    private val isRtl
        get() = layoutDirection == LAYOUT_DIRECTION_RTL

    /**
     * Tries to turn back a page inside the current resource first. Only when the content view
     * reports false does it fall back to the previous resource through the overscroll container.
     * With no previous resource nothing happens. This method does not check isLoading itself; the
     * tap handler checks it before calling.
     */
    fun navigateBack() {
        if (!contentView.goToPreviousPage(true)) {
            if (presenter.hasPreviousResource()) {
                goToPreviousResource()
            }
        }
    }

    /**
     * Mirror of navigateBack: a page turn first, then the next resource if the content view could
     * not move and one exists.
     */
    fun navigateNext() {
        if (!contentView.goToNextPage(true)) {
            if (presenter.hasNextResource()) {
                goToNextResource()
            }
        }
    }

    /**
     * Starting a book goes through the presenter, which then drives the loading and resource
     * callbacks below.
     */
    fun openBook() = presenter.onEventOpenBook()

    /**
     * Only sets the presenter flag; whether progress is stored is decided in the presenter.
     */
    fun persistProgress(persist: Boolean) { presenter.persistProgress = persist }

    fun resetBook() = presenter.onEventResetBook()

    fun setEPubContentViewOnGenericMotionListener(onGenericMotionListener: View.OnGenericMotionListener) = contentView.setOnGenericMotionListener(onGenericMotionListener)

    fun setFont(font: ReaderFont) = contentView.setFont(font)

    fun setFontSize(size: Int) = contentView.setFontSize(size)

    /**
     * Jumps straight to the next resource without trying a page turn, and only when idle and a
     * next resource exists; otherwise it does nothing.
     */
    fun setNextResource() {
        if (!isLoading && presenter.hasNextResource()) {
            goToNextResource()
        }
    }

    /**
     * The request is dropped rather than queued while the overlay is visible.
     */
    fun setPage(page: Int, animate: Boolean = true) {
        if (!isLoading) {
            contentView.setPage(page, animate)
        }
    }

    /**
     * Unlike setNextResource, the else branch jumps to page 0 of the current resource without
     * animation. This happens both while loading and when there is no previous resource.
     */
    fun setPreviousResource() {
        if (!isLoading && presenter.hasPreviousResource()) {
            goToPreviousResource()
        } else {
            binding.epubWebview.setPage(0, false)
        }
    }

    /**
     * Ignored while loading; otherwise the presenter decides how to open the resource at the given
     * progress.
     */
    fun setResource(resource: Resource, progress: Float) {
        if (!isLoading) {
            presenter.onEventSetResource(resource, progress)
        }
    }

    /**
     * Replaces the white defaults from initStyle. SRC_IN tints the progress bar's indeterminate
     * drawable with the loading color, and the safe call skips the tint when the bar has no such
     * drawable.
     */
    fun setTheme(theme: ReaderTheme) {
        binding.overscroll.setBackgroundColor(theme.bgColor)
        loadingView.setBackgroundColor(theme.bgColor)
        binding.loading.loadingProgressBar.indeterminateDrawable?.setColorFilter(theme.loadingColor, PorterDuff.Mode.SRC_IN)
        contentView.setTheme(theme)
    }

    /**
     * Used by every constructor; reads the platform white color through ContextCompat.
     */
    private fun initStyle() {
        val color = ContextCompat.getColor(context, android.R.color.white)
        loadingView.setBackgroundColor(color)
        binding.overscroll.setBackgroundColor(color)
    }

    /**
     * There is no separate loading flag; the overlay's visibility is the state, so showLoading is
     * what changes it.
     */
    private val isLoading
        get() = loadingView.visibility == VISIBLE

    //region EVENT LISTENERS

    private fun goToNextResource() = binding.overscroll.doOverScroll(OverScrollView.ReadingDirection.END)

    /**
     * Both resource moves go through the overscroll container in the START or END direction rather
     * than calling the presenter directly.
     */
    private fun goToPreviousResource() = binding.overscroll.doOverScroll(OverScrollView.ReadingDirection.START)

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the user must pick one path.
     * Cancel reopens the book through onEventOpenBook, and Retry calls onEventRetry.
     */
    private fun showError(message: String) {
        AlertDialog.Builder(context, R.style.Theme_AppCompat_Light_Dialog)
                .setMessage(message)
                .setNegativeButton(R.string.ls_generic_cancel) { _, _ -> presenter.onEventOpenBook() }
                .setPositiveButton(R.string.ls_generic_retry) { _, _ -> presenter.onEventRetry() }
                .setCancelable(false)
                .show()
    }

    /**
     * Acts only when the visibility actually changes, so repeated calls are harmless. When hiding,
     * the fade-out animation is started before the view becomes GONE.
     */
    private fun showLoading(show: Boolean) {
        if (show && loadingView.visibility != VISIBLE) {
            loadingView.visibility = VISIBLE
        } else if (!show && loadingView.visibility == VISIBLE) {
            loadingView.startAnimation(animOut)
            loadingView.visibility = GONE
        }
    }

    /**
     * Presenter-driven loading goes through showLoading, which blocks navigation until the next
     * progress report.
     */
    override fun onDisplayLoading() = showLoading(true)
    override fun onDisplayError(throwable: Throwable) = showError(throwable.toErrorMessage(context))
    /**
     * Opens the resource's href in the content view at the given progress; the next progress
     * report then hides the overlay.
     */
    override fun onNotifyGoToResource(resource: Resource, progress: Float) = contentView.openResource(resource.href, progress)
    /**
     * The host is notified before the content view starts loading the next resource.
     */
    override fun onNotifyGoToNextResource(resource: Resource, progress: Float) {
        callback.onNavigateNext()
        onNotifyGoToResource(resource, progress)
    }

    /**
     * Same order as the next-resource case: the host is notified first, then the resource is
     * opened.
     */
    override fun onNotifyGoToPreviousResource(resource: Resource, progress: Float) {
        callback.onNavigateBack()
        onNotifyGoToResource(resource, progress)
    }

    /**
     * Passed to the host unchanged.
     */
    override fun onNotifyBookFinished() = callback.onBookFinished()

    //endregion

    override fun onAttachedToWindow() {
        // The presenter is attached only after the view is in a window, so its callbacks always
        // find a live view.
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        // Detaches before the superclass teardown, so the presenter stops calling into this view
        // first.
        presenter.detachView()
        super.onDetachedFromWindow()
    }

    /**
     * The presenter is released before the content view is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        presenter.onDestroy()
        contentView.destroy()
    }

    companion object {
        /**
         * Fraction of the content width on each side that turns pages; 0.15 leaves the middle 70%
         * for taps forwarded to the host.
         */
        const val SIDE_TOUCH_NAVIGATION_AREA_RATIO = 0.15
    }
}
