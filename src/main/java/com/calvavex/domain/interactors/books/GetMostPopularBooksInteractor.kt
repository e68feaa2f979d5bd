/*
 * Loads a page of books ordered by how many times they were opened, descending. invoke submits the
 * lookup to an executor, and the loader queries GetBooksInteractor with DirectExecutor and blocks
 * on it. When no categories are given, it first fetches the user's own categories to filter by.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category

class GetMostPopularBooksInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                        private val getBooksInteractor: GetBooksInteractor,
                                                        private val getUserCategoriesInteractor: GetUserCategoriesInteractor,
                                                        private val cacheSyncOperation: CacheSyncOperation) {

  @JvmOverloads
  operator fun invoke(offset: Int, limit: Int, categories: List<Category>? = null, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>>
      = executor.submit(Callable { loadBooksSortedByOpens(offset, limit, categories) })

  /**
   * Only null falls back to GetUserCategoriesInteractor; an empty list is mapped to an empty id
   * list and passed on as is. GetCategoryDetailDataInteractor always passes a non-null list, so it
   * never reaches the fallback.
   */
  private fun loadBooksSortedByOpens(offset: Int, limit: Int, categories: List<Category>?): List<Book>
      = getBooksInteractor(
          offset = offset,
          limit = limit,
          // Old sorting was (BookSort.Type.OPENS, BookSort.Value.DESC),(BookSort.Type.DATE, BookSort.Value.DESC)
          categoriesId = categories?.map { it.id } ?: getUserCategoriesInteractor.execute(DirectExecutor).get(),
          sort = BooksQuerySortType.TIMES_OPENED_DESC,
          operation = cacheSyncOperation,
          executor = DirectExecutor
      ).get()
}
