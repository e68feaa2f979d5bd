/*
 * Deletes the book session stored under a book id: the id is wrapped in a KeyQuery, the delete
 * runs inside a task submitted to an executor, and the caller gets a Unit future.
 */
package org.calvavex.reader.booksession.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable

class DeleteBookSessionInteractor(private val deleteRepository: DeleteRepository, private val executor: ListeningExecutorService = DirectExecutor) {

    operator fun invoke(bookId: String, executor: ListeningExecutorService = this.executor) : ListenableFuture<Unit> = executor.submit(Callable {
      // Calling get blocks the task until the repository's own future finishes, so a failed delete
      // also fails the returned future.
      return@Callable deleteRepository.delete(KeyQuery(bookId)).get()
    })

}
