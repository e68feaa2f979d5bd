/*
 * Loads the BookSession stored under a book id by wrapping the id in a KeyQuery and asking a
 * GetRepository inside a task on an executor, which is AppExecutor unless a call passes another.
 */
package org.calvavex.reader.booksession.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable

import org.calvavex.reader.booksession.model.BookSession

class GetBookSessionInteractor(private val getRepository: GetRepository<BookSession>,
                               private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(bookId: String, executor: ListeningExecutorService = this.executor) : ListenableFuture<BookSession> = executor.submit(Callable {
      // Waiting on the repository's future here makes its value or its failure the result of the
      // submitted task.
      return@Callable getRepository.get(KeyQuery(bookId)).get()
    })

}
