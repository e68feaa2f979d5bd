/*
 * Keeps a checked flag and adds state_checked to the drawable state while it is set, refreshing
 * the drawables only when the flag changes.
 */
package org.calvavex.reader.render.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageButton

/**
 * Image button with a checked state, shown through android:state_checked in its drawables (the
 * reader's theme buttons ring the checked one).
 */
class CheckableImageButton : AppCompatImageButton, Checkable {

    private var checked = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // Skipping unchanged values avoids a needless drawable refresh.
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun toggle() {
        // Goes through setChecked so the drawables refresh.
        isChecked = !checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved for state_checked, which mergeDrawableStates writes into the
        // array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (checked) mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        return drawableState
    }

    private companion object {
        val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
