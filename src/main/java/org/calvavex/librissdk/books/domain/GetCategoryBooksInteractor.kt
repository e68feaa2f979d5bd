/*
 * Fetches the books in one category by handing every argument to GetBooksInteractor, with
 * categoryId passed as its categorySlug and sort, operation and executor forwarded unchanged.
 * Nothing is submitted here, so threading and failure are whatever the delegate does with the
 * executor.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.model.Book

class GetCategoryBooksInteractor @Inject constructor(private val getBooksInteractor: GetBooksInteractor,
                                                     private val cacheSyncOperation: CacheSyncOperation,
                                                     private val executor: ListeningExecutorService) {
  /**
   * categoryId has no default and comes after defaulted parameters, so Kotlin callers that skip
   * offset or limit must pass it by name. The default limit is 10, not Int.MAX_VALUE.
   */
  @JvmOverloads
  operator fun invoke(offset: Int = 0,
                      limit: Int = 10,
                      categoryId: String,
                      booksQuerySortType: BooksQuerySortType? = null,
                      operation: Operation = cacheSyncOperation,
                      executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> {
    return getBooksInteractor(offset = offset, limit = limit, sort = booksQuerySortType, categorySlug = categoryId, operation = operation, executor = executor)
  }
}
