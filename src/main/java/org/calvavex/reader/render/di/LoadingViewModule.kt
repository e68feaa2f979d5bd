/*
 * Holds the loading view, which is null until LoadingViewComponent.create supplies one.
 */
package org.calvavex.reader.render.di

import org.calvavex.reader.render.ui.view.BaseReaderLoadingView

internal object LoadingViewModule : LoadingViewComponent {
    override var bookLoadingView: BaseReaderLoadingView? = null
}
