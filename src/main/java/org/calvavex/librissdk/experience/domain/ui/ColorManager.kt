/*
 * Does color arithmetic on packed ARGB ints: a brightness test, alpha replacement, and darkening
 * (shade) or lightening (tint). shade and tint run each RGB channel through a private helper that
 * throws on an out-of-range result, and in that case they return the input color unchanged.
 */
package org.calvavex.librissdk.experience.domain.ui

import android.graphics.Color
import androidx.annotation.ColorInt
import kotlin.math.roundToInt
import kotlin.math.sqrt

object ColorManager {

    // Perceived brightness of the color, compared against a fixed threshold
    fun isDarkColor(@ColorInt color: Int): Boolean {
        val red = Color.red(color).toDouble()
        val green = Color.green(color).toDouble()
        val blue = Color.blue(color).toDouble()
        // The weights sum to 1, so the value runs from 0 to 255. Pure red (255,0,0) gives
        // sqrt(0.241·65025) ≈ 125 and counts as dark, while white gives 255.
        return sqrt(blue * blue * 0.068 + (green * green * 0.691 + red * red * 0.241)) < 200
    }

    fun setOpacityLevel(@ColorInt color: Int, opacityLevel: Float): Int {
        // An opacityLevel of 0.5 becomes alpha 128 after rounding.
        return Color.argb((opacityLevel * 255).roundToInt(), Color.red(color), Color.green(color), Color.blue(color))
    }

    fun shade(@ColorInt color: Int): Int {
        return shade(color, 0.85f)
    }

    fun tint(@ColorInt color: Int): Int {
        return tint(color, 0.08f)
    }

    fun shade(@ColorInt color: Int, shadeValue: Float): Int {
        var newColor = color
        try {
            val r = applyShade(Color.red(color), shadeValue)
            val g = applyShade(Color.green(color), shadeValue)
            val b = applyShade(Color.blue(color), shadeValue)
            // Color.rgb yields a fully opaque color, so the input alpha is dropped. With the
            // default 0.85, channel 200 becomes 170.
            newColor = Color.rgb(r, g, b)
        } catch (e: Exception) {
            // Exception caught changing color intensity
        }

        return newColor
    }

    fun tint(@ColorInt color: Int, tintValue: Float): Int {
        var newColor = color
        try {
            val r = applyTint(Color.red(color), tintValue)
            val g = applyTint(Color.green(color), tintValue)
            val b = applyTint(Color.blue(color), tintValue)
            // With the default 0.08, channel 100 moves 8% toward 255: 155·0.08+100 = 112.4, which
            // rounds to 112.
            newColor = Color.rgb(r, g, b)
        } catch (e: Exception) {
            // Exception caught changing color intensity
        }

        return newColor
    }

    @Throws(Exception::class)
    private fun applyTint(color: Int, intensity: Float): Int {
        val apply = ((255 - color) * intensity + color).roundToInt()
        if (apply < 0) throw Exception("RGB Component out of range")
        return apply
    }

    @Throws(Exception::class)
    private fun applyShade(color: Int, intensity: Float): Int {
        val apply = (color * intensity).roundToInt()
        if (apply > 255) throw Exception("RGB Component out of range")
        return apply
    }
}
