/*
 * Loads a book's table of contents and moves a passive view through loading, entries or error
 * states. The view-loaded and retry events both run the same load. The load first shows the
 * loading state, then runs the interactor on AppExecutor and delivers the result through a Guava
 * future callback on AppUiExecutor, so view updates happen on that UI executor. If the view is
 * absent when the result arrives, each update is skipped.
 */
package org.calvavex.reader.render.ui.reader

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.logger.library.Logger
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.ui.internal.presenter.BasePresenter

class ReaderTocPresenter(
    private val getTableOfContentsInteractor: GetTableOfContentsInteractor,
    private val logger: Logger
) : BasePresenter<ReaderTocPresenter.View>() {

    interface View {

        fun onDisplayLoading()
        fun onDisplayTocEntries(tocEntries: List<Resource>)
        fun onDisplayError(t: Throwable)

        companion object {
            const val TOC_VIEW_LOGGER_TAG = "Reader TOC View"
        }
    }

    fun onViewLoaded() {
        loadTOC()
    }

    fun onEventRetry() {
        loadTOC()
    }

    /**
     * Both events call this, so a retry repeats the whole sequence: the loading state first, then
     * either the entries or the error.
     */
    private fun loadTOC() {
        view?.onDisplayLoading()

        Futures.addCallback(
            getTableOfContentsInteractor.invoke(AppExecutor), object : FutureCallback<List<Resource>> {
                override fun onSuccess(result: List<Resource>?) {

                    // The result is asserted to be non-null. An empty list only logs a warning and
                    // is still shown as entries, not as an error.
                    if (result!!.isEmpty()) logger.w(View.TOC_VIEW_LOGGER_TAG, "Empty TOC")

                    view?.onDisplayTocEntries(result)
                }

                override fun onFailure(t: Throwable) {
                    logger.e(View.TOC_VIEW_LOGGER_TAG, "Get TOC error: ${t.getStackTraceAsString()}")

                    view?.onDisplayError(t)
                }

            }, AppUiExecutor
        )
    }
}
