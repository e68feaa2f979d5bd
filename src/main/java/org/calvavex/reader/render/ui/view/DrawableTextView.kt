package org.calvavex.reader.render.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

/**
 * Text view whose compound drawables follow its text colour, so they stay readable on each reader
 * theme background.
 */
class DrawableTextView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // Runs after the super constructor, so textColors already holds the XML colour. A later
        // setTextColor does not change the tint.
        TextViewCompat.setCompoundDrawableTintList(this, textColors)
    }
}
