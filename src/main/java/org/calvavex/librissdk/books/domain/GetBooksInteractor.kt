/*
 * Builds a book query from host-supplied data and user info, runs it through a repository
 * interactor, then marks each returned book as downloaded or not. The main invoke submits one task
 * to the executor that fetches host data, user info and the book list in turn, waiting on each
 * future with get() and passing DirectExecutor to the inner interactors. A transform on the
 * resulting future then asks the host, book by book, whether that version is downloaded. The
 * second invoke only fixes paging and forwards to the first.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.data.query.BookGrouping
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.data.query.GetBooksQuery
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor

/**
 * The executor field is the default for both invoke methods, and cacheSyncOperation is the default
 * operation; callers can override either per call.
 */
class GetBooksInteractor @Inject constructor(private val getBooksInteractor: GetAllInteractor<Book>,
                                             private val getBookRequiredDataFromHostInteractor: GetBookRequiredDataFromHostInteractor,
                                             private val isBookDownloadedFromHostInteractor: IsBookDownloadedFromHostInteractor,
                                             private val getUserInfoInteractor: GetUserInfoInteractor,
                                             private val cacheSyncOperation: CacheSyncOperation,
                                             private val executor: ListeningExecutorService) {

    /**
     * JvmOverloads gives Java callers overloads for the trailing default parameters, so they need
     * not pass every argument.
     */
    @JvmOverloads
    operator fun invoke(grouping: BookGrouping = BookGrouping.None,
                        offset: Int = 0,
                        limit: Int = 10,
                        languages: List<Language> = emptyList(),
                        sort: BooksQuerySortType? = null,
                        categorySlug: String? = null,
                        collectionId: String? = null,
                        categoriesId: List<Int>? = null,
                        fullSearch: String? = null,
                        bookIds: List<String>? = null,
                        advancedSearch: GetBooksQuery.AdvancedSearch? = null,
                        bannerId: String? = null,
                        operation: Operation = cacheSyncOperation,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> {

        // Any failure inside the submitted task, including one from an inner get(), makes the
        // returned future fail, and the transform below is then skipped.
        return Futures.transform(executor.submit(Callable {
            // Country code, fallback language and grade all come from the host. For example, empty
            // languages and a host language L give a query with the single language L, while a
            // null host language leaves the query's languages null.
            val bookRequiredData = getBookRequiredDataFromHostInteractor(DirectExecutor).get()
            // The project id is required, while the site is optional, so a missing site becomes a
            // null siteId.
            val userInfo = getUserInfoInteractor(executor = DirectExecutor).get()

            // With no requested languages, fall back to the host's language
            val query = GetBooksQuery(grouping = grouping,
                    offset = offset,
                    limit = limit,
                    countryCode = bookRequiredData.countryCode,
                    projectId = userInfo.project.id,
                    siteId = userInfo.site?.id,
                    categorySlug = categorySlug,
                    languages = if (languages.isEmpty()) bookRequiredData.language?.let { arrayListOf(it) } else languages,
                    sort = sort,
                    collectionId = collectionId,
                    fullSearch = fullSearch,
                    grades = bookRequiredData.grade?.let { arrayListOf(it) },
                    uuid = bookIds,
                    categoriesId = categoriesId,
                    advancedSearch = advancedSearch,
                    bannerId = bannerId)

            // The whole query, including the caller's operation, runs inside the submitted task,
            // so the paging and filters are resolved before the books are loaded.
            val result = getBooksInteractor(query = query,
                    operation = operation,
                    executor = DirectExecutor).get()
            result
        }), Function<List<Book>, List<Book>> {
            // Books are changed in place, and map returns a new list holding the same book
            // objects.
            it!!.map { book ->
                book.isDownloaded = isBookDownloadedFromHostInteractor(book.id, book.version, DirectExecutor).get()
                book
            }
        }, DirectExecutor)
    }

    /**
     * Fetches exactly the given ids, with offset 0 and limit Int.MAX_VALUE so no id is cut off by
     * paging.
     */
    @JvmOverloads
    operator fun invoke(bookIds: List<String>,
                        operation: Operation = cacheSyncOperation,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> {
        // Grouping, sort, languages and the other filters keep their defaults, so only the id list
        // narrows the result.
        return invoke(offset = 0,
                limit = Int.MAX_VALUE,
                bookIds = bookIds,
                operation = operation,
                executor = executor)
    }

}
