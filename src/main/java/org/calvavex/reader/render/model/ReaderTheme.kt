/*
 * Defines the reader's colour themes, each with link, text and background colours, and derives hex
 * strings and a translucent loading colour from them once per constant.
 */
package org.calvavex.reader.render.model

import android.graphics.Color

enum class ReaderTheme(var linkColor: Int, var textColor: Int, var bgColor: Int) {
    DAY(Color.BLUE, Color.BLACK, Color.WHITE),
    CREAM(Color.parseColor("#ffa500"), Color.GRAY, Color.parseColor("#f6f2e5")),
    NIGHT(Color.RED, Color.parseColor("#6f431c"), Color.BLACK);

    /**
     * Computed once at construction, so later writes to the var colour fields leave these strings
     * unchanged.
     */
    val bgHexColor: String = toHexColor(bgColor)
    val textHexColor: String = toHexColor(textColor)
    val linkHexColor: String = toHexColor(linkColor)

    /**
     * Alpha is round(255 × 0.6) = 153, with the link colour's RGB kept.
     */
    val loadingColor: Int = setOpacityLevel(linkColor, 0.6f)

    private fun setOpacityLevel(color: Int, opacityLevel: Float): Int {
        return Color.argb(
            Math.round(255 * opacityLevel),
            Color.red(color),
            Color.green(color),
            Color.blue(color)
        )
    }

    /**
     * Masking drops the alpha byte, so Color.WHITE gives "#FFFFFF".
     */
    private fun toHexColor(color: Int) = String.format("#%06X", (0xFFFFFF and color))

    companion object {
        fun fromName(name: String): ReaderTheme = when (name.uppercase()) {
            DAY.name -> DAY
            CREAM.name -> CREAM
            NIGHT.name -> NIGHT
            else -> throw IllegalArgumentException("Illegal name passed as argument! Current name: $name")
        }
    }
}
