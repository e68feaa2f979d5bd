/*
 * Clears stored book sessions by running ResettableRepository.reset inside a task on an executor
 * and handing back its Boolean result as a future.
 */
package org.calvavex.reader.booksession.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable

class DeleteAllBookSessionsInteractor(private val resettableRepository: ResettableRepository, private val executor: ListeningExecutorService = AppExecutor) {

    /**
     * The executor argument replaces the constructor's default for this one call only, and reset
     * runs only once that executor picks up the task.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor) : ListenableFuture<Boolean> = executor.submit(Callable {
      return@Callable resettableRepository.reset()
    })

}
