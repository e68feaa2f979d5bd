/*
 * Declares the domain interactors for book info, resources and reading progress, plus a create
 * function that builds the DomainProvider behind them and stores it in DomainModule. create must
 * run after LoggerComponent.create, because it reads the logger. It must also run before any
 * interactor is read, since DomainModule forwards every property to this provider.
 */
package org.calvavex.reader.render.di

import android.content.Context
import org.calvavex.reader.booksession.provider.BookSessionDeviceStorage
import org.calvavex.reader.data.provider.DataProvider
import org.calvavex.reader.domain.interactors.bookinfo.GetBookInfoInteractor
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor
import org.calvavex.reader.domain.interactors.progress.DeleteAllBookProgressInteractor
import org.calvavex.reader.domain.interactors.progress.DeleteBookProgressInteractor
import org.calvavex.reader.domain.interactors.progress.GetBookProgressInteractor
import org.calvavex.reader.domain.interactors.progress.SetBookProgressInteractor
import org.calvavex.reader.domain.interactors.resources.GetBlobResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetInitialResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetNextResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetPreviousResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetResourceInteractor
import org.calvavex.reader.domain.provider.DomainProvider

interface DomainComponent {
    /**
     * Every interactor below is obtained through this provider, and in DomainModule it stays unset
     * until create runs.
     */
    val domainProvider: DomainProvider

    val getBookInfoInteractor: GetBookInfoInteractor
    val getBlobResourceInteractor: GetBlobResourceInteractor
    val getInitialResourceInteractor: GetInitialResourceInteractor
    val getNextResourceInteractor: GetNextResourceInteractor
    val getPreviousResourceInteractor: GetPreviousResourceInteractor
    val getResourceInteractor: GetResourceInteractor
    val getTableOfContentsInteractor: GetTableOfContentsInteractor

    val deleteAllBookProgressInteractor: DeleteAllBookProgressInteractor
    val deleteBookProgressInteractor: DeleteBookProgressInteractor
    val getBookProgressInteractor: GetBookProgressInteractor
    val setBookProgressInteractor: SetBookProgressInteractor

    companion object {
        fun create(context: Context, dataProvider: DataProvider) {
            // The storage gets the application context rather than the caller's context, so the
            // long-lived provider is not handed a shorter-lived one such as an Activity. Calling
            // create again replaces the provider, and DomainModule's getters then return
            // interactors from the new one.
            DomainModule.domainProvider = DomainProvider(dataProvider, BookSessionDeviceStorage(context.applicationContext), loggerComponent().logger)
        }
    }
}
