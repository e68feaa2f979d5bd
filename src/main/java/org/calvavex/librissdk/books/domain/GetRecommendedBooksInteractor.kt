/*
 * Fetches recommended books by handing GetBooksInteractor the Recommended grouping, with paging,
 * sort, operation and executor passed through unchanged.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.BookGrouping
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.model.Book

class GetRecommendedBooksInteractor @Inject constructor(
  val getBooksInteractor: GetBooksInteractor,
  val cacheSyncOperation: CacheSyncOperation,
  val executor: ListeningExecutorService
) {

  /**
   * With no arguments this asks for offset 0 and limit 10, with a null sort. For example,
   * invoke(20) asks for offset 20 with limit 10.
   */
  @JvmOverloads
  operator fun invoke(offset: Int = 0, limit: Int = 10, sort: BooksQuerySortType? = null, operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> {
    // No task is submitted here; GetBooksInteractor's future is returned as is.
    return getBooksInteractor(
      BookGrouping.Recommended,
      offset,
      limit,
      sort = sort,
      operation = operation,
      executor = executor
    )
  }
}
