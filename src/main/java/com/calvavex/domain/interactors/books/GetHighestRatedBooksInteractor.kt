/*
 * Loads a page of books from the given categories, ordered by average score. invoke submits the
 * lookup to an executor and returns its future. The private loader calls GetBooksInteractor with
 * DirectExecutor and blocks on it, so the query runs inside the submitted task.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category

class GetHighestRatedBooksInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                         private val getBooksInteractor: GetBooksInteractor,
                                                         private val cacheSyncOperation: CacheSyncOperation) {

  @JvmOverloads
  operator fun invoke(offset: Int, limit: Int, categories: List<Category>, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>>
      = executor.submit(Callable { loadBooksSortedByScore(categories, offset, limit) })

  /**
   * Only the category ids are sent, and offset and limit pass straight through: offset 20 with
   * limit 10 asks for the third page of ten. The injected cacheSyncOperation is passed on as the
   * repository operation.
   */
  private fun loadBooksSortedByScore(categories: List<Category>, offset: Int, limit: Int): List<Book>
      = getBooksInteractor(
          offset = offset,
          limit = limit,
          categoriesId = categories.map { it.id },
          // Old sorting was (BookSort.Type.SCORE, BookSort.Value.DESC),(BookSort.Type.DATE, BookSort.Value.DESC)
          sort = BooksQuerySortType.AVERAGE_SCORE,
          operation = cacheSyncOperation,
          executor = DirectExecutor
      ).get()
}
