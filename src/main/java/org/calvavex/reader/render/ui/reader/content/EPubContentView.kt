/*
 * Declares the contract for a view that renders one EPUB resource at a time, pages through it and
 * reports events back. Callers push commands such as opening a resource at a progress fraction,
 * changing page, theme, font or size, or querying selected text and text analytics through
 * callbacks. The implementation reports loading, paging, progress, selection, link, image and
 * touch events through the single nullable Callback.
 */
package org.calvavex.reader.render.ui.reader.content

import android.view.View
import org.calvavex.reader.domain.model.Size
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.model.ReaderTheme
import org.calvavex.reader.render.model.ReadingProgress

interface EPubContentView {

    var callback: Callback?

    interface Callback {
        fun onResourceError()
        fun onResourceLoaded()
        fun onPageBack()
        fun onPageNext()
        fun onReadingProgressChanged(progress: ReadingProgress)
        fun onWordSelected(word: String)
        fun onImageClick(url: String)
        fun onInternalLinkClick(url: String)
        fun onExternalLinkClick(url: String)
        fun onTouchUp(x: Int, y: Int, width: Int, height: Int)
    }

    /**
     * progress defaults to 0.0f, the start of the resource, and is applied once the rendered page
     * is ready.
     */
    fun openResource(relativePath: String, progress: Float = 0.0f)
    fun goToNextPage(animated: Boolean): Boolean
    fun goToPreviousPage(animated: Boolean): Boolean
    fun clearTextSelection()
    fun setTheme(theme: ReaderTheme)
    fun setFont(font: ReaderFont)
    fun setFontSize(size: Int)
    fun setPage(page: Int, animated: Boolean = true)
    fun enableImageLazyLoading(imageSizeMap: Map<String, Size>)
    fun setOnGenericMotionListener(onGenericMotionListener: View.OnGenericMotionListener)
    fun getSelectedText(callback: ((String) -> Unit))
    fun getTextAnalytics(callback: (startOffset: Int, endOffset: Int, characterCount: Int, currentChapter: String, nextChapter: String, eta: Int) -> Unit)
    /**
     * After destroy the view releases its resources and stops reporting through the callback.
     */
    fun destroy()
}
