/*
 * Turns a Branding's color strings into Android color ints and picks a contrasting foreground
 * color. The four getters each pass one Branding field through parseColor, while
 * getForegroundColor asks ColorManager.isDarkColor about the background and loads one of two color
 * resources.
 */
package org.calvavex.librissdk.experience.domain.ui

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import org.calvavex.librissdk.R
import org.calvavex.librissdk.experience.domain.model.Branding

fun Branding.getPrimaryColor(context: Context): Int {
    return parseColor(context, primaryColor)
}

fun Branding.getSecondaryColor(context: Context): Int {
    return parseColor(context, secondaryColor)
}

fun Branding.getButtonColor(context: Context): Int {
    return parseColor(context, buttonColor)
}

fun Branding.getDarkColor(context: Context): Int {
    return parseColor(context, darkColor)
}

fun Branding.getForegroundColor(context: Context, @ColorInt backgroundColor: Int): Int {
    return ContextCompat.getColor(
        context, if (ColorManager.isDarkColor(backgroundColor))
            R.color.foreground_color_white
        else
            R.color.foreground_color_black)
}

/**
 * Color.parseColor throws IllegalArgumentException on a string it cannot parse, and nothing here
 * catches it.
 */
private fun parseColor(context: Context, hexColor: String): Int {
    return Color.parseColor(hexColor)
}
