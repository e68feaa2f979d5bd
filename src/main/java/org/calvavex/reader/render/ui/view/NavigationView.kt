/*
 * Reader navigation bar with book and chapter titles, a page counter, and a seek bar between
 * previous and next arrows. Arrow clicks and finished seek-bar drags produce a target page, which
 * onPageChanged maps to a previous-resource, next-resource or in-chapter callback. setProgress
 * feeds realProgressHandler, and every navigation path reads the current page and total from it.
 * With no callback set, navigation events are dropped.
 */
package org.calvavex.reader.render.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.NavigationViewBinding
import org.calvavex.reader.render.ui.helper.tintCompat

class NavigationView : FrameLayout {

    var callback: Callback? = null
    lateinit var binding: NavigationViewBinding
    private lateinit var realProgressHandler: RealProgressHandler

    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        initialize(context)
    }

    /**
     * All three constructors share this setup. It must assign binding and realProgressHandler
     * before any listener or public setter touches them.
     */
    private fun initialize(context: Context) {
        binding =
            NavigationViewBinding.bind(inflate(context, R.layout.navigation_view, this))
        realProgressHandler = RealProgressHandler(binding.chapterProgressSb, 1)

        fitsSystemWindows = true
        isClickable = true

        setBackgroundColor(ContextCompat.getColor(context, R.color.reader_menu_background))

        // This is 8 dp of elevation converted to pixels, for example 16 px at density 2.0.
        ViewCompat.setElevation(this, 8 * resources.displayMetrics.density)

        initNavigationArrows()
        initProgressBar()

        // Forward focus to the left arrow when the view itself gains focus
        setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.arrowLeftIv.requestFocus()
            }
        }
    }

    private fun initNavigationArrows() {
        // The next page is the current page plus one. On the last page, where progress is total
        // minus one, this equals total and becomes onNextResource.
        binding.arrowRightIv.setOnClickListener {
            onPageChanged(
                realProgressHandler.progress,
                realProgressHandler.progress + 1,
                realProgressHandler.total,
            )
        }
        // From page 0 this yields -1, which onPageChanged turns into onPreviousResource.
        binding.arrowLeftIv.setOnClickListener {
            onPageChanged(
                realProgressHandler.progress,
                realProgressHandler.progress - 1,
                realProgressHandler.total,
            )
        }
    }

    private fun initProgressBar() {
        @ColorRes
        val progressTintColor: Int = R.color.primary

        binding.chapterProgressSb.apply {
            thumb = thumb.tintCompat(this@NavigationView.context, progressTintColor)
            progressDrawable = progressDrawable.tintCompat(this@NavigationView.context, progressTintColor)
        }

        binding.chapterProgressSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            var oldPage: Int = 0
            var isMovedByTheUser = false

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // During a drag, the label is redrawn from realProgressHandler's values rather
                // than from this call's progress argument.
                if (isMovedByTheUser) {
                    updateProgress(realProgressHandler.progress, realProgressHandler.total)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                oldPage = realProgressHandler.progress
                isMovedByTheUser = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Navigation fires once, when the drag ends, with the page from the start of the
                // touch as old and the handler's current page as new.
                onPageChanged(oldPage, realProgressHandler.progress, realProgressHandler.total)
                isMovedByTheUser = false
            }
        })
    }

    /**
     * The -1 case is tested before total, so it wins if both match. With total 10, a move from 9
     * to 10 calls onNextResource, and a move from 3 to 4 calls onPageChanged(3, 4).
     */
    private fun onPageChanged(oldPage: Int, newPage: Int, total: Int) {
        when (newPage) {
            -1 -> callback?.onPreviousResource()
            total -> callback?.onNextResource()
            else -> callback?.onPageChanged(oldPage, newPage)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateProgress(progress: Int, total: Int) {
        // Pages are zero-based here, so progress 0 of total 10 is formatted with the arguments 1
        // and 10.
        binding.chapterProgressPagesTv.text =
            context.getString(R.string.navigation_view_progress, progress + 1, total)
    }

    fun setBookTitle(title: String) {
        binding.bookTitleTv.text = title
    }

    fun setChapterTitle(title: String?) {
        binding.chapterTitleTv.text = title ?: ""

        val isThereValidTitle = !title.isNullOrBlank()
        binding.chapterTitleProgressSeparator.isVisible = isThereValidTitle
    }

    override fun setLayoutDirection(layoutDirection: Int) {
        when (layoutDirection) {
            LAYOUT_DIRECTION_LTR, LAYOUT_DIRECTION_RTL -> {
                // Only an explicit LTR or RTL value mirrors the arrows, using a 180 degree Y
                // rotation, and only when the direction actually changes. Other values leave the
                // rotation unchanged. This check runs before super, so it compares against the old
                // direction.
                if (getLayoutDirection() != layoutDirection) {
                    binding.arrowLeftIv.rotationY = if (layoutDirection == LAYOUT_DIRECTION_RTL) 180f else 0f
                    binding.arrowRightIv.rotationY = if (layoutDirection == LAYOUT_DIRECTION_RTL) 180f else 0f
                }
            }
        }
        super.setLayoutDirection(layoutDirection)
    }

    fun setProgress(current: Int, total: Int) {
        updateProgress(current, total)
        // The label is updated first, then the handler stores the values that later arrow and seek
        // events read.
        realProgressHandler.setProgress(current, total)
    }

    interface Callback {
        fun onPageChanged(oldPage: Int, newPage: Int)
        fun onPreviousResource()
        fun onNextResource()
    }
}
