/*
 * Drives a book detail screen and turns user actions into domain calls whose results are pushed to
 * a nullable view. initialize(book, collection) must run first: it sets the lateinit book and
 * bookId and the shelf size, which onResume and the download and delete handlers read. On resume,
 * three lookups run in parallel: detail, liked state and in-my-books state. They are bound
 * together once all have finished, and each failed value falls back on its own. After binding, a
 * shelf of either collection books or category-related books is loaded. Every other action starts
 * one interactor call, with callbacks on AppUiExecutor, or on mainThread for the DomainCallback
 * style.
 */
package com.calvavex.presenter.detail

import android.content.Context
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.toFuture
import com.mobilejazz.logger.library.Logger
import com.calvavex.R
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.core.domain.deprecated.DomainCallback
import com.calvavex.core.domain.interactors.book.SaveBookCurrentlyReadingInteractor
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractor
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor
import com.calvavex.core.domain.interactors.user.userbooks.AddBookToInMyBooksInteractor
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.thread.MainThread
import com.calvavex.domain.interactors.books.CanDownloadBookInteractor
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor
import com.calvavex.domain.interactors.books.GetRelatedBooksByCategoryInteractor
import com.calvavex.domain.interactors.books.inProgress.DeleteBookInProgressInteractor
import com.calvavex.domain.interactors.migration.DownloaderFactory
import com.calvavex.domain.interactors.user.AddBookOpenedInteractor
import com.calvavex.domain.interactors.user.AddCollectionToUserInteractor
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractor
import com.calvavex.gamification.GamificationManager
import com.calvavex.presenter.branding.BrandingPresenter
import com.calvavex.ui.model.ShelveModel
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.generated.models.BookDownloadStarted
import org.calvavex.analytics.generated.models.BookDownloaded
import org.calvavex.analytics.generated.models.BookLiked
import org.calvavex.analytics.generated.models.BookUnliked
import org.calvavex.common.image.downloader.ImageDownloader
import org.calvavex.bookdownloader.domain.DownloadBookInteractor
import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection

/**
 * Dependencies arrive through the injected constructor, and view comes from BrandingPresenter;
 * every view call uses ?. so nothing happens while no view is attached.
 */
class BookDetailPresenterImpl @Inject constructor(private val context: Context,
                                                  private val mainThread: MainThread,
                                                  private val analytics: Analytics,
                                                  private val getBookDetailInteractor: GetBookDetailInteractor,
                                                  private val getRelatedBooksByCategoryInteractor: GetRelatedBooksByCategoryInteractor,
                                                  private val likeBookInteractor: LikeBookInteractor,
                                                  private val isBookLikedInteractor: IsBookLikedInteractor,
                                                  private val removeBookFromInMyBooksInteractorInteractor: RemoveBookFromInMyBooksInteractor,
                                                  private val addBookToInMyBooksInteractor: AddBookToInMyBooksInteractor,
                                                  private val saveBookCurrentlyReadingInteractor: SaveBookCurrentlyReadingInteractor,
                                                  private val isBookInMyBooksInteractor: IsBookInMyBooksInteractor,
                                                  private val addBookOpenedInteractor: AddBookOpenedInteractor,
                                                  private val downloaderFactory: DownloaderFactory,
                                                  private val deleteAllResourcesBookDownloadedInteractor: DeleteAllResourcesBookDownloadedInteractor,
                                                  private val isLibraryBookStateInteractor: IsLibraryBookStateInteractor,
                                                  private val canDownloadBookInteractor: CanDownloadBookInteractor,
                                                  private val deleteBookInProgressInteractor: DeleteBookInProgressInteractor,
                                                  private val addCollectionToUserInteractor: AddCollectionToUserInteractor,
                                                  private val isCollectionAddedToUserInteractor: IsCollectionAddedToUserInteractor,
                                                  private val unlikeBookInteractor: UnlikeBookInteractor,
                                                  private val gamificationManager: GamificationManager,
                                                  private val getCollectionBooksInteractor: GetCollectionBooksInteractor,
                                                  private val imageDownloader: ImageDownloader,
                                                  private val logger: Logger,
                                                  private val cacheSyncOperation: CacheSyncOperation) : BrandingPresenter<BookDetailPresenter.View>(), BookDetailPresenter {

    // Set only in initialize; the download chain uses it for analytics, the factory and the cover
    // download, and it is not refreshed when book is replaced on resume.
    private lateinit var bookId: String
    // Replaced by the freshly fetched copy in bindResumedBookDetails when the detail call
    // succeeds, so later handlers such as download and delete see the refreshed version and
    // createdAt.
    private lateinit var book: Book
    // Decides which shelf is loaded: non-null means collection books, null means books related by
    // category.
    private var collection: Collection? = null

    // Stays 0 until initialize reads it from resources; it is then the limit for both shelf
    // fetches.
    private var numberOfRecommendedBooksToFetch: Int = 0

    override fun initialize() {
        super.initialize()
    }

    override fun onPause() {
    }

    // Calls the no-arg initialize first so base setup runs before any state is stored; only the
    // title is shown here, and the full detail waits for onResume.
    override fun initialize(book: Book, collection: Collection?) {
        this.initialize()
        this.bookId = book.id
        this.book = book
        this.collection = collection

        // For example, a resource value of 10 makes the shelf requests use offset 0 and limit 10.
        numberOfRecommendedBooksToFetch = context.resources.getInteger(R.integer.books_per_collection_row)

        // Update views according to the book
        view?.showBookTitle(book.title)

        // The view learns about the collection only when there is one; otherwise it is not
        // notified at all.
        if (collection != null) {
            view?.isCollectionBook(collection)
        }
    }

    // like = true calls the like interactor and false calls the unlike one; a failed call is
    // ignored, so the view keeps its previous state and no analytics event is sent.
    override fun onToggleLike(book: Book, like: Boolean) {
        if (like) {
            val likeBookFuture = likeBookInteractor.execute(book.id)

            Futures.addCallback(likeBookFuture, object : FutureCallback<UserBook> {
                override fun onSuccess(t: UserBook?) {
                    // Throws if the interactor completes with null, which ends this callback
                    // before the view update, gamification and analytics run.
                    t!!
                    view?.updateBookLikes(true)
                    // Gamification is triggered only for liking, not for unliking.
                    gamificationManager.perform(GamificationManager.Event.LIKE_BOOK)
                    // Uses the passed book's id and its version converted to a string.
                    analytics.sendEvent(BookLiked(book.id, book.version.toString()))
                }

                override fun onFailure(t: Throwable) { }

            }, AppUiExecutor)
        } else {
            val unlikeBookFuture = unlikeBookInteractor.execute(book.id)
            Futures.addCallback(unlikeBookFuture, object : FutureCallback<UserBook> {
                override fun onSuccess(t: UserBook?) {
                    t!!
                    view?.updateBookLikes(false)
                    analytics.sendEvent(BookUnliked(book.id, book.version.toString()))
                }

                override fun onFailure(t: Throwable) { }

            }, AppUiExecutor)
        }
    }

    override fun removeBookFromInMyBooks(book: Book) {
        // Uses the DomainCallback style, so results are delivered through mainThread rather than
        // AppUiExecutor.
        removeBookFromInMyBooksInteractorInteractor.execute(book.id, object : DomainCallback<Boolean, ErrorCore<out Any?>>(mainThread) {

            override fun onErrorResult(errorCore: ErrorCore<out Any?>) {
                view?.showError(errorCore)
            }

            // Any success, whatever the boolean value, turns the currently-reading indicator off.
            override fun onSuccessResult(result: Boolean?) {
                view?.showIsBookCurrentlyReading(false)
            }
        })
    }

    // Needs initialize to have run first, because reading the unset lateinit book throws
    // UninitializedPropertyAccessException.
    override fun onResume() {
        super.onResume()

        view?.showProgressView()

        // The three futures start together, so the lookups overlap instead of running one after
        // another.
        val bookDetailLf = getBookDetailInteractor(book.id)
        val isBookLikedLf = fetchUserLikeBook(book)
        val isBookCurrentlyReadingLf = performIsBookCurrentlyReading(book)

        val resumeBookDetailsCallable = Callable { bindResumedBookDetails(bookDetailLf, isBookLikedLf, isBookCurrentlyReadingLf) }

        // whenAllComplete waits until every input has finished, whether it succeeded or failed,
        // and then runs the binding on AppUiExecutor.
        Futures.whenAllComplete(bookDetailLf, isBookLikedLf, isBookCurrentlyReadingLf).call(resumeBookDetailsCallable, AppUiExecutor)
    }

    // Since all inputs are already complete, each get() returns at once or throws; every failure
    // becomes a fallback. For example, if the detail call fails and the liked check returns true,
    // the view gets the stored book, liked = true and currently reading = false.
    private fun bindResumedBookDetails(bookDetailLf: ListenableFuture<*>, isBookLikedLf: ListenableFuture<*>, isBookCurrentlyReadingLf: ListenableFuture<*>) {
        // Keep the freshly fetched book, or fall back to the one already known
        val book = try {
            // A failed future or a failed cast both land in the catch, leaving the stored book
            // unchanged.
            this@BookDetailPresenterImpl.book = bookDetailLf.get() as Book
            this@BookDetailPresenterImpl.book
        } catch (e: Throwable) {
            this@BookDetailPresenterImpl.book
        }

        // Any failure shows the book as not liked.
        val userLikeBook = try {
            isBookLikedLf.get() as Boolean
        } catch (e: Throwable) {
            false
        }

        // Any failure shows the book as not in the user's books.
        val isBookCurrentlyReading = try {
            isBookCurrentlyReadingLf.get() as Boolean
        } catch (e: Throwable) {
            false
        }

        showBookDetails(book, userLikeBook, isBookCurrentlyReading)
    }

    private fun fetchUserLikeBook(book: Book): ListenableFuture<Boolean> {
        return isBookLikedInteractor.execute(book.id)
    }

    private fun performIsBookCurrentlyReading(book: Book): ListenableFuture<Boolean> {
        return isBookInMyBooksInteractor.execute(book.id)
    }

    // Pushes the four flags first; the progress view opened in onResume is hidden only once the
    // shelf future below finishes, whether it succeeds or fails.
    private fun showBookDetails(book: Book, userLikeBook: Boolean, isBookCurrentlyReading: Boolean) {
        view?.showBookDetail(book)
        view?.showUserLikesBook(userLikeBook)
        view?.showIsBookCurrentlyReading(isBookCurrentlyReading)
        view?.onNotifyDisplayFlagBookDownloaded(book.isDownloaded)

        // Load collection books
        val getCollectionBooksFuture = if (collection != null) {
            // Both branches request offset 0 and the configured count with cacheSyncOperation; the
            // collection branch asks by collection id and the other by this book.
            getCollectionBooksInteractor(0, numberOfRecommendedBooksToFetch, collection!!.id, cacheSyncOperation)
        } else {
            getRelatedBooksByCategoryInteractor(book, offset = 0, limit = numberOfRecommendedBooksToFetch, operation = cacheSyncOperation)
        }

        Futures.addCallback(getCollectionBooksFuture, object : FutureCallback<List<Book>> {
            override fun onSuccess(t: List<Book>?) {
                val books = t!!
                // With a collection the collection shelf is shown; without one, the recommended
                // shelf appears only if the book has categories, and books without categories get
                // no shelf.
                if (collection != null) {
                    view?.showCollectionBooks(createCollectionShelve(books))
                } else if (book.categories.isNotEmpty()) {
                    view?.showRecommendedBooks(createRecommendedShelve(books))
                } else {
                    emptyList<Book>().toFuture()
                }

                view?.hideProgressView()
            }

            override fun onFailure(t: Throwable) {
                view?.hideProgressView()
            }

        }, AppUiExecutor)
    }

    // Both shelf builders use Type.RECOMMENDED; only the title resource differs.
    private fun createRecommendedShelve(recommendedBooks: List<Book>): ShelveModel<*> {
        return ShelveModel.createShelve(ShelveModel.Type.RECOMMENDED, context.resources.getString(R.string.ls_book_detail_recommended), recommendedBooks)
    }

    private fun createCollectionShelve(collectionBooks: List<Book>): ShelveModel<*> {
        return ShelveModel.createShelve(ShelveModel.Type.RECOMMENDED, context.resources.getString(R.string.ls_book_detail_collection_title), collectionBooks)
    }

    // Success makes no view change; a failure is wrapped in ErrorCore and shown.
    override fun addBookToCurrentlyReading(bookId: String) {
        val future = saveBookCurrentlyReadingInteractor(bookId)

        Futures.addCallback(future, object : FutureCallback<Unit> {
            override fun onSuccess(result: Unit?) {
                result!!
            }

            override fun onFailure(t: Throwable) {
                view?.showError(ErrorCore.of<Any>(t))
            }

        }, AppUiExecutor)
    }

    // Success turns the currently-reading indicator on; this is also the last step after a
    // successful download.
    override fun addBookToInMyBooks(bookId: String) {
        val future = addBookToInMyBooksInteractor(bookId)

        Futures.addCallback(future, object : FutureCallback<Boolean> {
            override fun onSuccess(result: Boolean?) {
                result!!
                view?.showIsBookCurrentlyReading(true)
            }

            override fun onFailure(t: Throwable) {
                view?.showError(ErrorCore.of<Any>(t))
            }

        }, AppUiExecutor)
    }

    // checked = true runs this chain: a limit check, then building the download interactor, then
    // running it with progress, then the cover download and flag updates. Every failure dismisses
    // the dialog and shows an error. checked = false only asks the view to warn; the deletion
    // itself happens in onEventDeleteDownloadedBook.
    override fun onDownloadBookEvent(checked: Boolean) {
        if (checked) {
            view?.displayDownloadBookProgressIndeterminate()

            // Check whether another book may be downloaded
            val canDownloadBookFuture = canDownloadBookInteractor(DirectExecutor)

            Futures.addCallback(canDownloadBookFuture, object : FutureCallback<Boolean> {
                override fun onSuccess(result: Boolean?) {
                    // A false result means the download limit has been reached, which shows a
                    // dedicated message rather than an error.
                    if (result!!) {
                        analytics.sendEvent(BookDownloadStarted(bookId, book.title))

                        // Building the interactor is itself asynchronous; it gets this book's id,
                        // version string and createdAt, plus AppExecutor.
                        val downloadInteractorFuture = downloaderFactory.createDownloadInteractor(bookId, book.version.toString(), book.createdAt, AppExecutor)

                        Futures.addCallback(downloadInteractorFuture, object : FutureCallback<DownloadBookInteractor> {
                            override fun onSuccess(downloadBookInteractor: DownloadBookInteractor?) {
                                val interactor = downloadBookInteractor!!
                                view?.displayDownloadBookProgress()

                                // The progress fraction is scaled to a whole percent, and toInt
                                // truncates: 0.42 gives 42 and 0.999 gives 99.
                                val downloadBookListenableFuture = interactor { percentage -> view?.onNotifyDownloadBookPercentage((percentage * 100).toInt()) }

                                Futures.addCallback(downloadBookListenableFuture, object : FutureCallback<Unit> {
                                    override fun onSuccess(unit: Unit?) {
                                        unit!!
                                        // The cover is stored under bookId, the same key the
                                        // download used.
                                        imageDownloader.download(bookId, book.coverUrl) // Download the cover of the downloaded book

                                        view?.onNotifyDismissDownloadingBookDialog()
                                        view?.onNotifyDisplayFlagBookDownloaded(true)

                                        // Goes through addBookToInMyBooks, so the
                                        // currently-reading indicator turns on only if that second
                                        // call succeeds.
                                        performAddBookDownloadedToCurrentlyReading(bookId)
                                        analytics.sendEvent(BookDownloaded(bookId, book.title))
                                    }

                                    override fun onFailure(t: Throwable) {
                                        // The downloaded flag is reset to false so the view does
                                        // not show a partial download as complete.
                                        view?.onNotifyDisplayFlagBookDownloaded(false)
                                        view?.showError(ErrorCore.of<Any>(t))
                                        view?.onNotifyDismissDownloadingBookDialog()
                                    }

                                }, AppUiExecutor)
                            }

                            override fun onFailure(t: Throwable) {
                                // Failing to build the interactor is handled like a failed
                                // download.
                                view?.onNotifyDisplayFlagBookDownloaded(false)
                                view?.showError(ErrorCore.of<Any>(t))
                                view?.onNotifyDismissDownloadingBookDialog()
                            }
                        }, AppUiExecutor)
                    } else {
                        view?.onNotifyDismissDownloadingBookDialog()
                        view?.onNotifyDisplayMessageExceededLimitBookDownloaded()
                    }
                }

                override fun onFailure(t: Throwable) {
                    view?.onNotifyDismissDownloadingBookDialog()
                    view?.showError(ErrorCore.of<Any>(t))
                }
            }, AppUiExecutor)
        } else {
            // Unchecking deletes nothing here; it only asks the view for confirmation.
            view?.onNotifyDisplayWarningDeleteBook()
        }
    }

    /**
     * Add a book downloaded by the user to his currently reading collection.
     */
    private fun performAddBookDownloadedToCurrentlyReading(bookId: String) {
        addBookToInMyBooks(bookId)
    }

    // Navigation depends only on the book and the collection; isDownloaded is not read.
    override fun onReadBookEvent(book: Book, collection: Collection?, isDownloaded: Boolean) {
        view?.onNotifyNavigateToLoadingBook(book, collection)
    }

    // From a collection, and not opened directly: a collection the user has not added prompts the
    // view, an added one opens the book, a lookup error still opens the book, and a null result
    // does nothing. In every other case the book opens right away.
    override fun onEventOpenBook(book: Book, bookCollection: Collection?, isDirectly: Boolean) {
        if (bookCollection != null && !isDirectly) {
            isCollectionAddedToUserInteractor.execute(bookCollection.id, object : DomainCallback<Boolean, ErrorCore<out Any?>>(mainThread) {
                override fun onErrorResult(errorCore: ErrorCore<out Any?>) {
                    performOpenBook(book)
                }

                override fun onSuccessResult(isAdded: Boolean?) {
                    if (isAdded != null) {
                        if (!isAdded) {
                            view?.onNotifyBookFromCollection()
                        } else {
                            performOpenBook(book)
                        }
                    }
                }
            })
        } else {
            performOpenBook(book)
        }
    }

    // Checks the library state for this book's id and version string; the result is passed on as
    // the reachable flag, and a failure counts as false.
    private fun performOpenBook(book: Book) {
        val isBookInLibFuture = isLibraryBookStateInteractor(bookId = book.id, bookVersion = book.version.toString())

        Futures.addCallback(isBookInLibFuture, object : FutureCallback<Boolean> {
            override fun onSuccess(result: Boolean?) {
                view?.onNotifyOpenBookWithReachable(result!!)
            }

            override fun onFailure(t: Throwable) {
                view?.onNotifyOpenBookWithReachable(false)
            }

        }, AppUiExecutor)
    }

    override fun onEventDeleteDownloadedBook(bookId: String) {
        // Takes the id, version and createdAt from the stored book, the same triple the download
        // factory received.
        val deleteResourcesFuture = deleteAllResourcesBookDownloadedInteractor(book.id, book.version.toString(), book.createdAt)

        Futures.addCallback(deleteResourcesFuture, object : FutureCallback<Unit> {
            override fun onSuccess(result: Unit?) {
                result!!
                view?.onNotifyDownloadedBookDeleted()
            }

            override fun onFailure(t: Throwable) {
                view?.showError(ErrorCore.of<Any>(t))
            }

        }, AppUiExecutor)
    }

    // The interactor takes no arguments; a success makes no view change and a failure is only
    // logged as a warning.
    override fun onEventDeleteBookCurrentlyReading(book: Book) {
        val deleteBookFuture = deleteBookInProgressInteractor()
        Futures.addCallback(deleteBookFuture, object : FutureCallback<Unit> {
            override fun onSuccess(result: Unit?) {
                result!!
            }

            override fun onFailure(t: Throwable) {
                logger.w(TAG, "Error deleting book opened:" + "\n" + t.getStackTraceAsString())
            }

        }, AppUiExecutor)
    }

    // Whether adding succeeds or fails, the progress view is hidden and the book is opened; a
    // failure only adds a warning log.
    override fun onEventAddCollectionToMyLibrary(bookCollection: Collection) {
        view?.onNotifyDisplayAddingCollectionToMyLibraryProgressView()

        val addCollectionFuture = addCollectionToUserInteractor(bookCollection.id)
        Futures.addCallback(addCollectionFuture, object : FutureCallback<Unit> {
            override fun onSuccess(unit: Unit?) {
                unit!!
                view?.onNotifyHideAddingCollectionToMyLibraryProgressView()
                view?.onNotifyOpenBook()
            }

            override fun onFailure(t: Throwable) {
                logger.w(TAG, "Error adding collection to user books" + "\n" + t.getStackTraceAsString())
                view?.onNotifyHideAddingCollectionToMyLibraryProgressView()
                view?.onNotifyOpenBook()
            }

        }, AppUiExecutor)
    }

    // Does nothing when the collection is null; the outcome is only logged and the view is not
    // told.
    override fun addBookToOpenedCollection(book: Book, collection: Collection?) {
        collection?.let {
            addBookOpenedInteractor.execute(it.id, book.id, object : DomainCallback<Boolean, ErrorCore<out Any?>>(mainThread) {
                override fun onSuccessResult(result: Boolean?) {
                    logger.d(TAG, "Added successfully book to the book opened collection")
                }

                override fun onErrorResult(errorCore: ErrorCore<out Any?>) {
                    logger.w(TAG, "Error adding book to the book opened collection" + "\n" + errorCore.getCause().getStackTraceAsString())
                }

            })
        }
    }

    companion object {
        /**
         * Log tag shared by every logger call in this presenter.
         */
        private const val TAG = "BookDetailPresenter"
    }

}
