/*
 * Fetches a page of books in the user's preferred book language, newest first, passing category
 * ids when categories are given and using a chosen repository operation. The overloads fill in the
 * injected operation and executor and end in the five-argument invoke, which submits a single
 * task. That task first resolves the language, then queries books for that one language. Every
 * error raised inside the task becomes an empty list, so callers get an empty page rather than a
 * failed future for those errors.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category

class GetBooksOfPreferredLanguageInteractor @Inject constructor(
        private val getBooksInteractor: GetBooksInteractor,
        private val getPreferredBookLanguageWithFallbackInteractor: GetPreferredBookLanguageWithFallbackInteractor,
        private val cacheSyncOperation: CacheSyncOperation,
        private val executor: ListeningExecutorService
) {

    companion object {

        /**
         * Unlike the new-releases lookup, a null categories value passes null ids rather than the
         * user's categories.
         */
        private fun fetchPreferredLanguageBooks(interactor: GetBooksOfPreferredLanguageInteractor, categories: List<Category>?, offset: Int, limit: Int, operation: Operation): List<Book> =
                runCatching {
                    val preferredLanguage = try {
                        interactor.getPreferredBookLanguageWithFallbackInteractor(DirectExecutor).get()
                    } catch (t: Throwable) {
                        // The enclosing runCatching catches this wrapped exception, so it also
                        // ends as an empty list.
                        throw DataNotFoundException(cause = t)
                    }

                    // With no preferred language, no book query is made at all.
                    if (preferredLanguage == null) {
                        emptyList()
                    } else {
                        interactor.getBooksInteractor(
                                operation = operation,
                                offset = offset,
                                limit = limit,
                                sort = BooksQuerySortType.DATE_DESC,
                                languages = listOf(preferredLanguage),
                                categoriesId = categories?.map(Category::id),
                                executor = DirectExecutor
                        ).get()
                    }
                }
                        .getOrElse {
                            emptyList()
                        }
    }

    operator fun invoke(offset: Int, limit: Int): ListenableFuture<List<Book>> = invoke(offset, limit, null, cacheSyncOperation, executor)

    operator fun invoke(offset: Int, limit: Int, categories: List<Category>?): ListenableFuture<List<Book>> = invoke(offset, limit, categories, cacheSyncOperation, executor)

    operator fun invoke(offset: Int, limit: Int, categories: List<Category>?, operation: Operation): ListenableFuture<List<Book>> = invoke(offset, limit, categories, operation, executor)

    /**
     * The defaults match the shorter overloads: no categories, cacheSyncOperation and the injected
     * executor. The explicit executor parameter lets a caller run the task elsewhere.
     */
    operator fun invoke(offset: Int, limit: Int, categories: List<Category>? = null, operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> =
            executor.submit(Callable<List<Book>> { fetchPreferredLanguageBooks(this, categories, offset, limit, operation) })
}
