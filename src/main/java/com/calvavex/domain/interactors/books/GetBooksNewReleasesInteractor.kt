/*
 * Fetches a page of books sorted newest first, limited to the given categories or, when none are
 * passed, to the user's own categories. Each invoke overload forwards to the four-argument one,
 * which submits one task to an executor. That task resolves the category ids and then runs the
 * book query, and both steps block on the task's thread.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category

class GetBooksNewReleasesInteractor @Inject constructor(
        private val getBooksInteractor: GetBooksInteractor,
        private val getUserCategoriesInteractor: GetUserCategoriesInteractor,
        private val cacheSyncOperation: CacheSyncOperation,
        private val executor: ListeningExecutorService
) {

    companion object {

        /**
         * When categories is null, the user's category ids are fetched first. An empty but
         * non-null list is passed as is and does not trigger that lookup. Nothing here catches
         * errors, so a failed lookup or query fails the returned future.
         */
        private fun fetchNewReleases(interactor: GetBooksNewReleasesInteractor, categories: List<Category>?, offset: Int, limit: Int): List<Book> =
                interactor.getBooksInteractor(
                        operation = interactor.cacheSyncOperation,
                        offset = offset,
                        limit = limit,
                        categoriesId = categories?.map(Category::id) ?: interactor.getUserCategoriesInteractor.execute(DirectExecutor).get(),
                        sort = BooksQuerySortType.DATE_DESC,
                        executor = DirectExecutor
                ).get()
    }

    /**
     * A null categories value selects the user-category path, using the injected executor.
     */
    operator fun invoke(offset: Int, limit: Int): ListenableFuture<List<Book>> = invoke(offset, limit, null, executor)

    operator fun invoke(offset: Int, limit: Int, categories: List<Category>?): ListenableFuture<List<Book>> = invoke(offset, limit, categories, executor)

    operator fun invoke(offset: Int, limit: Int, categories: List<Category>? = null, executor: ListeningExecutorService): ListenableFuture<List<Book>> =
            executor.submit(Callable<List<Book>> { fetchNewReleases(this, categories, offset, limit) })
}
