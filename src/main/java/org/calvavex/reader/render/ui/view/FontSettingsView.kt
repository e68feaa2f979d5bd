/*
 * Lets the reader choose a font and a text size and reports each choice through Callback. Each
 * constructor binds the inflated layout before calling initFontSelector and initFontSizeSelector,
 * because both read the binding. Size options are matched by position: the i-th child of the sizes
 * container maps to zoomLevels[i] and to the i-th ReaderTextZoomLevel value. The container's
 * children, the five-item zoom list and the enum order must therefore line up. setFont and
 * setFontSize select options through the same listeners a tap uses, so setting a value from code
 * can also notify the callback.
 */
package org.calvavex.reader.render.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.core.content.ContextCompat
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.FontSettingsViewBinding
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.model.ReaderTextZoomLevel
import org.calvavex.reader.render.ui.helper.LayoutDirection

class FontSettingsView : FrameLayout {

    interface Callback {
        fun onFontChanged(font: ReaderFont)
        fun onFontSizeChanged(zoomLevel: ReaderTextZoomLevel, zoomPercentage: Int)
    }

    constructor(context: Context) : super(context) {
        binding = FontSettingsViewBinding.bind(inflate(getContext(), R.layout.font_settings_view, this))

        initFontSelector()
        initFontSizeSelector()

        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = FontSettingsViewBinding.bind(inflate(getContext(), R.layout.font_settings_view, this))

        initFontSelector()
        initFontSizeSelector()

        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = FontSettingsViewBinding.bind(inflate(getContext(), R.layout.font_settings_view, this))

        initFontSelector()
        initFontSizeSelector()

        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
    }

    lateinit var binding: FontSettingsViewBinding

    var callback: Callback? = null
    /**
     * Default percentages for the five size options, in the same order as the children of the
     * sizes container.
     */
    private var zoomLevels: List<Int> = listOf(90, 100, 120, 140, 160)

    private val onFontChangeListener: (RadioGroup, Int) -> Unit = { _, checkedId ->
        val selectedFont = when (checkedId) {
            R.id.open_sans_rb -> ReaderFont.OPEN_SANS
            R.id.poppins_rb -> ReaderFont.POPPINS
            R.id.lora_rb -> ReaderFont.LORA
            else -> ReaderFont.OPEN_SANS
        }
        callback?.onFontChanged(selectedFont)
    }

    private fun initFontSelector() {
        binding.fontsRg.setOnCheckedChangeListener(onFontChangeListener)

        // In right-to-left layouts each option's text is aligned to the right edge.
        if (LayoutDirection.isRTL()) {
            binding.openSansRb.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            binding.poppinsRb.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            binding.loraRb.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
        }
    }

    /**
     * Visits every size option: only the tapped view, matched by id, becomes checked and
     * primary-colored, and the rest become gray. The tapped view's position picks both values
     * reported; with the defaults, tapping the third option gives index 2, percentage 120 and the
     * third ReaderTextZoomLevel. If no child matches, index 0 and percentage 0 are reported.
     */
    private val onFontSizeClickListener: (View) -> Unit = { view ->
        var selectedZoomLevelValue = 0
        var selectedIndex = 0

        if (binding.fontSizesContainerLl.childCount > 0) {
            for (i in 0 until binding.fontSizesContainerLl.childCount) {
                val aux = binding.fontSizesContainerLl.getChildAt(i) as AppCompatCheckedTextView
                val inspectedViewIsInsideView = aux.id == view.id
                aux.isChecked = inspectedViewIsInsideView

                val colorForText = if (inspectedViewIsInsideView) R.color.primary else R.color.font_gray
                aux.setTextColor(ContextCompat.getColor(context, colorForText))

                if (inspectedViewIsInsideView) {
                    selectedZoomLevelValue = zoomLevels[i]
                    selectedIndex = i
                }
            }
        }

        val readerTextZoomLevel = ReaderTextZoomLevel.values()[selectedIndex]
        callback?.onFontSizeChanged(readerTextZoomLevel, selectedZoomLevelValue)
    }

    private fun initFontSizeSelector() {
        if (binding.fontSizesContainerLl.childCount > 0) {
            for (i in 0 until binding.fontSizesContainerLl.childCount) {
                // Every child must be an AppCompatCheckedTextView; any other type makes this cast
                // throw.
                val aux = binding.fontSizesContainerLl.getChildAt(i) as AppCompatCheckedTextView
                aux.setOnClickListener(onFontSizeClickListener)
            }
        }
    }

    fun setFont(font: ReaderFont) {
        // Checking a radio button fires the group listener when its state changes, so the callback
        // is notified; re-checking the font that is already checked does not fire it.
        when (font) {
            ReaderFont.OPEN_SANS -> binding.openSansRb.isChecked = true
            ReaderFont.POPPINS -> binding.poppinsRb.isChecked = true
            ReaderFont.LORA -> binding.loraRb.isChecked = true
            else -> {
                // no-op
            }
        }
    }

    fun setFontSize(zoomLevel: ReaderTextZoomLevel) {
        // The enum ordinal is used as a child index, and performClick runs the size listener,
        // which updates the checks and colors and notifies the callback.
        binding.fontSizesContainerLl.getChildAt(zoomLevel.ordinal).performClick()
    }

    fun setZoomLevels(small: Int, medium: Int, large: Int, xLarge: Int, xxLarge: Int) {
        // Replaces the percentages without notifying the callback; the new values are only
        // reported on the next size selection.
        zoomLevels = listOf(small, medium, large, xLarge, xxLarge)
    }

    fun getZoomLevels() = zoomLevels

}
