/*
 * Builds the reader's visual settings panel, which has a brightness seek bar and three mutually
 * exclusive theme toggles (day, night, cream). The init block attaches the listeners, and
 * brightness changes go straight to the host activity's window. Brightness drags and theme choices
 * are reported through the optional Callback. The owner calls setBrightness and setTheme to sync
 * the controls with stored values.
 */
package org.calvavex.reader.render.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.VisualSettingsViewBinding
import org.calvavex.reader.render.model.ReaderTheme
import org.calvavex.reader.render.ui.helper.Brightness
import org.calvavex.reader.render.ui.helper.isExecutingOnChromebook
import org.calvavex.reader.render.ui.helper.isExecutingOnTV
import org.calvavex.reader.render.ui.helper.tintCompat

class VisualSettingsView : FrameLayout {

    /**
     * This is declared before the init block, so the layout is inflated and bound before any
     * listener is attached.
     */
    var binding: VisualSettingsViewBinding =
        VisualSettingsViewBinding.bind(inflate(context, R.layout.visual_settings_view, this))

    interface Callback {
        fun onBrightnessChanged(level: Float)
        fun onThemeChanged(theme: ReaderTheme)
    }

    var callback: Callback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initBrightnessControl()
        initThemeSelector()

        // Being clickable makes the panel consume touches on its empty areas instead of letting
        // them reach views behind it.
        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
    }

    @Suppress("MagicNumber")
    private fun initBrightnessControl() {
        // On Chromebooks and TVs the brightness row is hidden and no listener is attached.
        if (context.isExecutingOnChromebook() || context.isExecutingOnTV()) {
            binding.brightnessGroup.visibility = View.GONE
            return
        }

        binding.brightnessSb.thumb = binding.brightnessSb.thumb.tintCompat(context, R.color.primary)
        binding.brightnessSb.progressDrawable = binding.brightnessSb.progressDrawable.tintCompat(context, R.color.primary)
        binding.brightnessSb.max = 100
        binding.brightnessSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // This is true only between the start and end of a touch drag, so only drags reach the
            // callback.
            var isMovedByTheUser: Boolean = false

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress 0 to 100 maps to 0.0 to 1.0, so 40 gives 0.4. The window is updated on
                // every change, including changes from setBrightness, and this cast requires the
                // view's context to be an Activity.
                val brightness = progress / 100f
                Brightness.set((context as Activity).window, brightness)
                if (isMovedByTheUser) {
                    callback?.onBrightnessChanged(brightness)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isMovedByTheUser = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                isMovedByTheUser = false
            }
        })
    }

    private fun initThemeSelector() {
        binding.dayProfileBtn.setOnClickListener { onThemeButtonClick(it) }
        binding.nightProfileBtn.setOnClickListener { onThemeButtonClick(it) }
        binding.creamProfileBtn.setOnClickListener { onThemeButtonClick(it) }
    }

    /**
     * Any view id other than day or night selects cream. The matching toggle is checked and the
     * other two are cleared before the callback is notified.
     */
    fun onThemeButtonClick(view: View) {
        val theme: ReaderTheme

        when (view.id) {
            R.id.day_profile_btn -> {
                binding.dayProfileBtn.isChecked = true
                binding.nightProfileBtn.isChecked = false
                binding.creamProfileBtn.isChecked = false
                theme = ReaderTheme.DAY
            }
            R.id.night_profile_btn -> {
                binding.dayProfileBtn.isChecked = false
                binding.nightProfileBtn.isChecked = true
                binding.creamProfileBtn.isChecked = false
                theme = ReaderTheme.NIGHT
            }
            else -> {
                binding.dayProfileBtn.isChecked = false
                binding.nightProfileBtn.isChecked = false
                binding.creamProfileBtn.isChecked = true
                theme = ReaderTheme.CREAM
            }
        }

        callback?.onThemeChanged(theme)
    }

    fun setBrightness(level: Float) {
        // A level of 0.75 gives progress 75. Setting it runs the listener, which applies the value
        // to the window without calling back.
        binding.brightnessSb.progress = (level * 100).toInt()
    }

    fun setTheme(theme: ReaderTheme) {
        when (theme) {
            ReaderTheme.DAY -> {
                binding.dayProfileBtn.isChecked = true
                binding.nightProfileBtn.isChecked = false
                binding.creamProfileBtn.isChecked = false
            }
            ReaderTheme.NIGHT -> {
                binding.dayProfileBtn.isChecked = false
                binding.nightProfileBtn.isChecked = true
                binding.creamProfileBtn.isChecked = false
            }
            ReaderTheme.CREAM -> {
                binding.dayProfileBtn.isChecked = false
                binding.nightProfileBtn.isChecked = false
                binding.creamProfileBtn.isChecked = true
            }
        }
        // Unlike setBrightness, this always reports the theme to the callback, even when it is
        // called to restore a stored value.
        callback?.onThemeChanged(theme)
    }
}
