/*
 * Reports whether the device's default locale lays text out right to left.
 */
package org.calvavex.reader.render.ui.helper

import android.view.View
import androidx.core.text.TextUtilsCompat
import java.util.Locale

internal object LayoutDirection {

    fun isRTL(): Boolean {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
    }
}
