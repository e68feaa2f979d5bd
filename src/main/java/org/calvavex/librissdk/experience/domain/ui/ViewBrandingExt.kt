/*
 * Extension functions that color Android buttons, text, menus, toolbars, windows, progress bars,
 * switches and action bars from a Branding object. Most take a BrandingStyle and resolve it
 * through one of two private helpers: one maps PRIMARY to the branding's button color, the other
 * to its primary color, and both map SECONDARY to the secondary color. Colors reach views as tint
 * lists, text colors, color filters or a built GradientDrawable. Several paths branch on the API
 * level, using tint properties where they exist and drawable filters or older calls below them.
 */
package org.calvavex.librissdk.experience.domain.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.view.Menu
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat

import org.calvavex.librissdk.R
import org.calvavex.librissdk.experience.domain.model.Branding

/**
 * Tints rather than replaces the background, so the button keeps its existing background drawable
 * while PRIMARY takes the branding's button color.
 */
fun Button.applyBackgroundBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    ViewCompat.setBackgroundTintList(
        this@applyBackgroundBranding,
        ColorStateList.valueOf(this@applyBackgroundBranding.context.getButtonColorForBrandingStyle(branding, brandingStyle))
    )
}

/**
 * Unlike applyBackgroundBranding, the tint changes with view state, and the caller may override
 * the color resource used for the disabled fallback.
 */
fun Button.applyBackgroundColorStateListBranding(
    branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY,
    @ColorRes brandingButtonDisableBackgroundColor: Int = R.color.button_default_disables_background_color
) {
    // Same mapping as getButtonColorForBrandingStyle, written inline: PRIMARY gives the button
    // color, not the primary color.
    val color = when (brandingStyle) {
        BrandingStyle.PRIMARY -> branding.getButtonColor(context)
        BrandingStyle.SECONDARY -> branding.getSecondaryColor(context)
    }

    // A ColorStateList uses the first entry whose states all match, so an enabled, selected,
    // focused, pressed or active button gets the branded color; only a view in none of those
    // states reaches the empty set and gets the disable color.
    ViewCompat.setBackgroundTintList(
        this@applyBackgroundColorStateListBranding,
        ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_selected),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_active),
                intArrayOf()
            ),
            intArrayOf(color, color, color, color, color, ContextCompat.getColor(context, brandingButtonDisableBackgroundColor))
        )
    )

}

/**
 * Gives an outline look instead of a tint: the old background is replaced by a transparent shape
 * with a branded stroke.
 */
fun Button.applyBorderBackgroundBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    val color = this.context.getButtonColorForBrandingStyle(branding, brandingStyle)
    val shape = GradientDrawable()
    // getColor with a theme argument exists only from API 23; older releases use the
    // single-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        shape.setColor(this.context.resources.getColor(android.R.color.transparent, this.context.theme))
    } else {
        shape.setColor(this.context.resources.getColor(android.R.color.transparent))
    }
    // Radius and stroke are given in dp and converted to pixels, so at density 2.0 the radius is
    // 12 px and the stroke 4 px.
    shape.cornerRadius = 6.toPx().toFloat()
    shape.setStroke(2.toPx(), color)
    this.background = shape
}

fun ImageButton.applyBackgroundBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    ViewCompat.setBackgroundTintList(
        this,
        ColorStateList.valueOf(this.context.getButtonColorForBrandingStyle(branding, brandingStyle))
    )
}

/**
 * Differs from Button.applyBackgroundBranding only in PRIMARY using the branding's primary color
 * rather than its button color.
 */
fun Button.applySpecificColorBackgroundBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    ViewCompat.setBackgroundTintList(
        this,
        ColorStateList.valueOf(this.context.getColorForBrandingStyle(branding, brandingStyle))
    )
}

fun Button.applyTextBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    this.setTextColor(this.context.getButtonColorForBrandingStyle(branding, brandingStyle))
}

fun TextView.applyTextColorBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    this.setTextColor(this.context.getColorForBrandingStyle(branding, brandingStyle))
}

/**
 * Takes no style parameter, so the branded states always use the primary color.
 */
fun Button.applyTextColorStateListBranding(
    branding: Branding,
    @ColorRes brandingButtonDisableTextColor: Int = R.color.button_default_disable_text_color
) {
    val primaryColor = branding.getPrimaryColor(context)
    // An enabled button gets the primary color. A disabled button that is neither selected,
    // focused nor pressed falls through to the empty set and gets the disable text color.
    this.setTextColor(ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_selected),
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf()
        ),
        intArrayOf(
            primaryColor,
            primaryColor,
            primaryColor,
            primaryColor,
            ContextCompat.getColor(context, brandingButtonDisableTextColor)
        )
    ))
}

/**
 * Used by Menu.applyBranding for each item icon; DrawableCompat handles the tint call across API
 * levels.
 */
private fun applyTintToDrawable(drawable: Drawable, @ColorInt color: Int) {
    val tintDrawable = DrawableCompat.wrap(drawable)
    DrawableCompat.setTint(tintDrawable, color)
}

/**
 * Resolver for button coloring: PRIMARY maps to the branding's button color.
 */
private fun Context.getButtonColorForBrandingStyle(branding: Branding, brandingStyle: BrandingStyle): Int{
    return when (brandingStyle) {
        BrandingStyle.PRIMARY -> branding.getButtonColor(this)
        BrandingStyle.SECONDARY -> branding.getSecondaryColor(this)
    }
}

/**
 * Resolver for general coloring: PRIMARY maps to the branding's primary color.
 */
private fun Context.getColorForBrandingStyle(branding: Branding, brandingStyle: BrandingStyle): Int{
    return when (brandingStyle) {
        BrandingStyle.PRIMARY -> branding.getPrimaryColor(this)
        BrandingStyle.SECONDARY -> branding.getSecondaryColor(this)
    }
}

/**
 * Converts dp to pixels with the system display density rather than a view's context, and
 * truncates: 6 at density 2.75 gives 16.5, returned as 16.
 */
fun Int.toPx(): Int {
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Only item icons are tinted; the style color serves as input to getForegroundColor.
 */
fun Menu.applyBranding(context: Context, branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    val defaultColor = context.getColorForBrandingStyle(branding, brandingStyle)
    val foregroundColor = branding.getForegroundColor(context, defaultColor)
    var size = 0
    // Pre-increment makes size run from 1 to the item count, so index size - 1 covers 0 to count -
    // 1; a menu of 3 items visits 0, 1 and 2, and an empty menu runs no iteration.
    while (++size <= this.size()) {
        val actionMenuItem = this.getItem(size - 1)
        actionMenuItem.icon?.let { applyTintToDrawable(it, foregroundColor) }
    }
}

/**
 * The style color fills the background and is passed to getForegroundColor, which gives the color
 * for the navigation icon and title.
 */
fun Toolbar.applyBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    val defaultColor = this.context.getColorForBrandingStyle(branding, brandingStyle)
    this.setBackgroundColor(defaultColor)
    val foregroundColor = branding.getForegroundColor(this.context, defaultColor)
    // SRC_ATOP keeps the icon's alpha and replaces its color; a toolbar without a navigation icon
    // is skipped.
    this.navigationIcon?.setColorFilter(foregroundColor, PorterDuff.Mode.SRC_ATOP)
    this.setTitleTextColor(foregroundColor)
}

/**
 * statusBarColor exists only from API 21, so older releases are left unchanged. The chosen color
 * passes through ColorManager.shade first.
 */
fun Window.applyBranding(branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        statusBarColor = when (brandingStyle) {
            BrandingStyle.PRIMARY -> ColorManager.shade(branding.getPrimaryColor(this.context))
            BrandingStyle.SECONDARY -> ColorManager.shade(branding.getSecondaryColor(this.context))
        }
    }
}

/**
 * Ignores BrandingStyle and uses the primary color for both indeterminate and determinate modes.
 */
fun ProgressBar.applyBranding(branding: Branding) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        indeterminateTintList = ColorStateList.valueOf(branding.getPrimaryColor(context))
        progressTintList = ColorStateList.valueOf(branding.getPrimaryColor(context))
    } else {
        // Before API 21 there are no tint lists, so the top layer of each LayerDrawable gets a
        // color filter instead; drawables that are not layered keep their default look, and any
        // exception leaves the bar as far as it got.
        try {
            if (indeterminateDrawable != null) {
                if (indeterminateDrawable is LayerDrawable) {
                    // Layers draw in index order, so numberOfLayers - 1 is the topmost one.
                    val drawable = (indeterminateDrawable as LayerDrawable).getDrawable((indeterminateDrawable as LayerDrawable).numberOfLayers - 1)
                    drawable.setColorFilter(PorterDuffColorFilter(branding.getPrimaryColor(context), PorterDuff.Mode.SRC_OVER))
                }
            }
            if (progressDrawable != null) {
                if (progressDrawable is LayerDrawable) {
                    val drawable = (progressDrawable as LayerDrawable).getDrawable((progressDrawable as LayerDrawable).numberOfLayers - 1)
                    drawable.setColorFilter(PorterDuffColorFilter(branding.getPrimaryColor(context), PorterDuff.Mode.SRC_OVER))
                }
            }
        } catch (e: Exception) {
        }

    }
}

/**
 * Checked state uses the primary color for the thumb and ColorManager.tint of it with 0.3f for the
 * track; any other state falls to the empty set and gets fixed colors.
 */
fun SwitchCompat.applyBranding(branding: Branding) {
    val thumbTintColor = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf()),
        intArrayOf(
            branding.getPrimaryColor(context),
            Color.parseColor("#ECECEC"))
    )
    val trackTintColor = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf()),
        intArrayOf(
            ColorManager.tint(branding.getPrimaryColor(context), 0.3f),
            Color.parseColor("#B2B2B2"))
    )
    this.thumbTintList = thumbTintColor
    this.trackTintList = trackTintColor
}

/**
 * Only the background is branded; title and icon colors are not changed here.
 */
fun ActionBar.applyBranding(context: Context, branding: Branding, brandingStyle: BrandingStyle = BrandingStyle.PRIMARY) {
    val defaultColor = context.getColorForBrandingStyle(branding, brandingStyle)
    setBackgroundDrawable(ColorDrawable(defaultColor))
}
