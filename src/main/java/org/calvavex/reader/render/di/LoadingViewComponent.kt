/*
 * Stores an optional loading view globally; create may pass null, and a later call overwrites the
 * earlier view.
 */
package org.calvavex.reader.render.di

import org.calvavex.reader.render.ui.view.BaseReaderLoadingView

interface LoadingViewComponent {
    val bookLoadingView: BaseReaderLoadingView?

    companion object {
        fun create(loadingView: BaseReaderLoadingView?) {
            LoadingViewModule.bookLoadingView = loadingView
        }
    }
}
