/*
 * Shows a loading screen for a book by inflating the loading layout into this view and writing the
 * given title into its title text.
 */
package org.calvavex.reader.render.ui.view

import android.content.Context
import android.widget.FrameLayout
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.ReaderLoadingBookViewBinding

open class ReaderLoadingView(
    context: Context,
    bookTitle: String
) : BaseReaderLoadingView(context) {

    var binding: ReaderLoadingBookViewBinding =
        ReaderLoadingBookViewBinding.bind(FrameLayout.inflate(context, R.layout.reader_loading_book_view, this))

    init {
        binding.loadingBookTitleTv.text = bookTitle
    }
}
