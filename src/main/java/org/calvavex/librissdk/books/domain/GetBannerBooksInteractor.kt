/*
 * Loads a page of books for one banner by passing the banner id, offset and limit to
 * GetBooksInteractor with no grouping. The call is wrapped in a Callable submitted to a listening
 * executor, so the caller gets a ListenableFuture and the blocking happens on a worker thread.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.data.query.BookGrouping
import org.calvavex.librissdk.books.domain.model.Book

class GetBannerBooksInteractor @Inject constructor(private val getBooksInteractor: GetBooksInteractor,
                                                   private val executor: ListeningExecutorService) {

  /**
   * The operation parameter has no default but follows the defaulted offset and limit, so Kotlin
   * callers that skip offset or limit must pass operation by name.
   */
  @JvmOverloads
  operator fun invoke(bannerId: String,
                      offset: Int = 0,
                      limit: Int = 10,
                      operation: Operation,
                      executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> =
      executor.submit(Callable {
        // Passing DirectExecutor keeps the nested call on this worker thread, so get() does not
        // tie up one pool thread while it waits on another.
        getBooksInteractor.invoke(BookGrouping.None,
                                  offset,
                                  limit,
                                  bannerId = bannerId,
                                  operation = operation,
                                  executor = DirectExecutor).get()
      })
}
