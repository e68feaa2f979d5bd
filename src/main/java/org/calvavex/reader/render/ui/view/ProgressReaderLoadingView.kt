/*
 * Loading overlay that inflates a progress-bar layout into its base view and paints it with the
 * day theme as soon as it is constructed.
 */
package org.calvavex.reader.render.ui.view

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.LoadingLayoutBinding
import org.calvavex.reader.render.model.ReaderTheme

open class ProgressReaderLoadingView : BaseReaderLoadingView {

    lateinit var progressBinding: LoadingLayoutBinding

    constructor(context: Context) : super(context) {
        progressBinding =
            LoadingLayoutBinding.bind(
                inflate(context, R.layout.loading_layout, this),
            )

        setTheme(ReaderTheme.DAY)
    }

    private fun setTheme(readerTheme: ReaderTheme) {
        background = ColorDrawable(readerTheme.bgColor)

        // SRC_IN keeps the spinner's shape and alpha but replaces its colors with the theme's
        // loading color.
        progressBinding.loadingProgressBar.indeterminateDrawable.setColorFilter(
            readerTheme.loadingColor,
            PorterDuff.Mode.SRC_IN,
        )
    }
}
