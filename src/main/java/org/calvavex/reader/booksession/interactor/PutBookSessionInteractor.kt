/*
 * Saves a BookSession and returns, as a future, what the repository hands back; the session's own
 * bookId is the key, so two sessions with the same bookId are put under the same KeyQuery.
 */
package org.calvavex.reader.booksession.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable

import org.calvavex.reader.booksession.model.BookSession

class PutBookSessionInteractor(private val putRepository: PutRepository<BookSession>,
                               private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(bookSession: BookSession, executor: ListeningExecutorService = this.executor) : ListenableFuture<BookSession> = executor.submit(Callable {
      // The blocking get keeps the task running until the put completes, so the returned future
      // resolves only after the write.
      return@Callable putRepository.put(KeyQuery(bookSession.bookId), bookSession).get()
    })

}
