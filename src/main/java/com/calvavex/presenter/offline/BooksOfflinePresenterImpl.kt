/*
 * Loads the offline book list and handles deleting a downloaded book, reporting every result to an
 * attached view. On resume, it fetches all library book states, looks up each book's detail, and
 * passes either the list or an empty state to the view. Deletion runs in two steps: a click only
 * asks the view to confirm, and the confirmed event calls the delete interactor and removes the
 * row on success. The nullable view is the only shared state. The view must be attached before
 * events for anything to show, and callbacks that finish after onDestroy are silently dropped.
 */
package com.calvavex.presenter.offline

import com.google.common.base.Function
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor
import com.calvavex.presenter.offline.BooksOfflinePresenter.View
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor
import org.calvavex.librarybookstate.model.BookState
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor
import org.calvavex.librissdk.books.domain.model.Book
import java.util.Date
import java.util.concurrent.ExecutionException
import javax.inject.Inject

class BooksOfflinePresenterImpl @Inject
internal constructor(private val getAllLibraryBookStateInteractor: GetAllLibraryBookStateInteractor,
                     private val getBookDetailInteractor: GetBookDetailInteractor,
                     private val deleteAllResourcesBookDownloadedInteractor: DeleteAllResourcesBookDownloadedInteractor) : BooksOfflinePresenter {

    // Every call goes through ?., so a null view turns each notification into a no-op instead of a
    // crash.
    private var view: View? = null

    override fun initialize() {

    }

    override fun onDestroy() {
        view = null
    }

    override fun attachView(view: View) {
        this.view = view
    }

    // Nothing is deleted here; deletion starts only when the view answers by calling
    // onEventDeleteDownloadedBook.
    override fun onEventClickDeleteBookDownloaded(book: Book) {
        view?.onNotifyDialogConfirmDeleteBookDownloaded(book)
    }

    override fun onEventDeleteDownloadedBook(bookId: String, bookVersion: String, bookCreatedAt: Date) {

        view?.showProgressView()
        val deleteAllResourcesBookDownloadedFuture = deleteAllResourcesBookDownloadedInteractor(bookId, bookVersion, bookCreatedAt)
        Futures.addCallback(deleteAllResourcesBookDownloadedFuture, object : FutureCallback<Unit> {
            override fun onSuccess(result: Unit) {
                view?.hideProgressView()
                // The row is removed using the bookId captured from the method argument, not
                // anything in the result.
                view?.onNotifyRemoveFromListBookWithId(bookId)
            }

            override fun onFailure(call: Throwable) {
                view?.hideProgressView()
                // unwrap strips the ExecutionException wrapper so ErrorCore receives the
                // underlying cause.
                view?.showError(ErrorCore.of<Any>(call.unwrap(ExecutionException::class.java)))
            }

        }, AppUiExecutor)

    }

    override fun onEventEmptyListOfBooksDownloaded() {
        view?.onNotifyEmptyOfflineBooks()
    }

    override fun onResume() {
        view?.showProgressView()
        val getAllLibraryBookFuture = getAllLibraryBookStateInteractor()
        // With DirectExecutor, this function runs on whichever thread completes the state future,
        // and the detail lookups inside it block that thread.
        val getBookDetailResult = Futures.transform(getAllLibraryBookFuture, Function<List<BookState>, MutableList<Book>> { bookStates ->
            val finalBookDetails = mutableListOf<Book>()
            bookStates!!.forEach { bookState ->
                // Books whose detail can't be loaded are left out of the list
                val bookDetail = try {
                    // Each detail is fetched synchronously. A failure gives an empty list, so
                    // addAll adds nothing: three states with one failing lookup yield two books.
                    listOf(getBookDetailInteractor(bookState.id, executor = DirectExecutor).get())
                } catch (e: Throwable) {
                    emptyList<Book>()
                }
                finalBookDetails.addAll(bookDetail)
            }
            finalBookDetails
        }, DirectExecutor)

        Futures.addCallback(getBookDetailResult, object : FutureCallback<MutableList<Book>> {

            // The non-null assertion relies on the transform always returning a list, never null.
            override fun onSuccess(result: MutableList<Book>?) {
                val books = result!!
                view?.hideProgressView()
                if (books.isNotEmpty()) {
                    view?.onNotifyOfflineBooks(books)
                } else {
                    view?.onNotifyEmptyOfflineBooks()
                }
            }

            override fun onFailure(t: Throwable) {
                view?.hideProgressView()
                // A DataNotFoundException from the state lookup is shown as an empty list, not as
                // an error.
                when (t.unwrap(ExecutionException::class.java)) {
                    is DataNotFoundException -> {
                        view?.onNotifyEmptyOfflineBooks()
                    }

                    else -> {
                        view?.showError(ErrorCore.of<Any>(t.unwrap(ExecutionException::class.java)))
                    }
                }
            }

        }, AppUiExecutor)

    }

    override fun onPause() {

    }

}
