/*
 * Tints a drawable with a color resource resolved from the given context, returning the compat
 * wrapper that carries the tint.
 */
package org.calvavex.reader.render.ui.helper

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.tintCompat(context: Context, @ColorRes colorResId: Int): Drawable {
    val tintedDrawable = DrawableCompat.wrap(this)
    // mutate() gives this drawable its own state, so the tint does not spread to others loaded
    // from the same resource.
    mutate()
    DrawableCompat.setTint(tintedDrawable, ContextCompat.getColor(context, colorResId))
    return tintedDrawable
}
