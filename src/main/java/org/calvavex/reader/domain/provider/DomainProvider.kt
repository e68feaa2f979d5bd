/*
 * Builds the reader's domain interactors on demand from three shared dependencies: a data
 * provider, a book session provider and a logger. Every property getter constructs a new
 * interactor on each read and nothing is cached, so two reads never return the same instance. Some
 * getters compose others: reading getBookProgressInteractor also reads getResourceInteractor,
 * which in turn reads getTableOfContentsInteractor, so one access builds a small tree of fresh
 * objects. Progress interactors take their book id lookup from the data provider and their session
 * access from the session provider.
 */
package org.calvavex.reader.domain.provider

import com.mobilejazz.logger.library.Logger
import org.calvavex.reader.booksession.provider.BookSessionProvider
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

class DomainProvider(
    private val dataProvider: DataProvider,
    private val sessionProvider: BookSessionProvider,
    private val logger: Logger
) {

    /**
     * Clearing all progress needs only the session provider, unlike the single-book delete below,
     * which also resolves the book id through the data provider.
     */
    val deleteAllBookProgressInteractor: DeleteAllBookProgressInteractor
        get() {
            return DeleteAllBookProgressInteractor(sessionProvider = sessionProvider)
        }

    val deleteBookProgressInteractor: DeleteBookProgressInteractor
        get() {
            return DeleteBookProgressInteractor(
                getBookIdInteractor = dataProvider.bookIdInteractor,
                sessionProvider = sessionProvider
            )
        }

    val getBlobResourceInteractor: GetBlobResourceInteractor
        get() {
            return GetBlobResourceInteractor(
                dataProvider = dataProvider,
                logger = logger
            )
        }

    val getBookInfoInteractor: GetBookInfoInteractor
        get() {
            return GetBookInfoInteractor(
                dataProvider = dataProvider,
                logger = logger
            )
        }

    /**
     * Both the resource and initial-resource interactors passed in here are built fresh by reading
     * their getters, while the session interactor is taken from the session provider.
     */
    val getBookProgressInteractor: GetBookProgressInteractor
        get() {
            return GetBookProgressInteractor(
                getBookIdInteractor = dataProvider.bookIdInteractor,
                getResourceInteractor = getResourceInteractor,
                getBookSessionInteractor = sessionProvider.getBookSessionInteractor,
                getInitialResourceInteractor = getInitialResourceInteractor
            )
        }

    val getInitialResourceInteractor: GetInitialResourceInteractor
        get() {
            return GetInitialResourceInteractor(dataProvider = dataProvider)
        }

    val getNextResourceInteractor: GetNextResourceInteractor
        get() {
            return GetNextResourceInteractor(dataProvider = dataProvider)
        }

    val getPreviousResourceInteractor: GetPreviousResourceInteractor
        get() {
            return GetPreviousResourceInteractor(dataProvider = dataProvider)
        }

    /**
     * Takes the table of contents interactor from this class, while the container and package
     * interactors come straight from the data provider; each getter that composes this one gets
     * its own copy.
     */
    val getResourceInteractor: GetResourceInteractor
        get() {
            return GetResourceInteractor(
                getTableOfContentsInteractor = getTableOfContentsInteractor,
                getContainerInteractor = dataProvider.containerInteractor,
                getPackageInteractor = dataProvider.packageInteractor,
                logger = logger
            )
        }

    val getTableOfContentsInteractor: GetTableOfContentsInteractor
        get() {
            return GetTableOfContentsInteractor(dataProvider = dataProvider)
        }

    /**
     * Uses the same book id lookup as the progress reader and the single-book delete, but is
     * handed the whole session provider rather than only its session interactor.
     */
    val setBookProgressInteractor: SetBookProgressInteractor
        get() {
            return SetBookProgressInteractor(
                getBookIdInteractor = dataProvider.bookIdInteractor,
                getResourceInteractor = getResourceInteractor,
                sessionProvider = sessionProvider
            )
        }

    companion object {
        /**
         * Compile-time tag reachable as DomainProvider.LOGGER_TAG without an instance; this class
         * itself never reads it.
         */
        const val LOGGER_TAG = "Reader Domain"
    }
}
