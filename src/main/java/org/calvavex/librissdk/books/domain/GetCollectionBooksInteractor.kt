/*
 * Returns the books in a collection by wrapping GetBooksInteractor inside a Callable submitted to
 * the chosen executor. Inside that Callable the delegate runs on DirectExecutor and is awaited
 * with get(), so its list, or its exception, becomes the outcome of the returned future. The
 * defaults are offset 0 and limit Int.MAX_VALUE, which means all books.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.model.Book

/**
 * Returns a list of books that are associated with the given collection ID
 */
class GetCollectionBooksInteractor @Inject constructor(private val getBooksInteractor: GetBooksInteractor,
                                                       private val cacheSyncOperation: CacheSyncOperation,
                                                       private val executor: ListeningExecutorService) {

  @JvmOverloads
  operator fun invoke(offset: Int = 0,
                      limit: Int = Int.MAX_VALUE,
                      collectionId: Int,
                      operation: Operation = cacheSyncOperation,
                      executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> {
    // The delegate takes collectionId as text, so 42 is passed as "42". Running the delegate on
    // DirectExecutor keeps the work on this worker thread rather than queueing a second task.
    return executor.submit(Callable { getBooksInteractor(offset = offset, limit = limit, collectionId = collectionId.toString(), operation = operation, executor = DirectExecutor).get() })
  }
}
