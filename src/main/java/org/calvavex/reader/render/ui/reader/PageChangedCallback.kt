/*
 * Forwards each page-change report from the reader to the presenter's read-book analytics event,
 * adding the resource and the page numbers held in progress.
 */
package org.calvavex.reader.render.ui.reader

import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.model.ReadingProgress

internal class PageChangedCallback(private val activity: ReaderActivity, private val resource: Resource, private val progress: ReadingProgress) : (Int, Int, Int, String, String, Int) -> Unit {

    override fun invoke(_startingPosition: Int, _finishingPosition: Int, curPage: Int, screenFirstSentence: String, screenLastSentence: String, numbOfPages: Int) {
        // currentPage and pageCount are read from progress at each call, not captured when the
        // callback is built.
        activity.presenter.onAnalyticsEventReadBook(resource, _startingPosition, _finishingPosition, progress.currentPage, progress.pageCount, curPage, screenFirstSentence, screenLastSentence, numbOfPages)
    }
}
