package com.calvavex.ui.helper

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.ColorInt

/**
 * Tints the (vector) drawable of the image with one colour.
 */
fun ImageView.setSvgColor(@ColorInt color: Int) {
    // SRC_IN keeps the drawable's shape and alpha but paints every pixel in the given colour.
    setColorFilter(color, PorterDuff.Mode.SRC_IN)
}
