/*
 * Removes the stored book in progress. It runs the qualified delete interactor on
 * BookInProgressQuery in a task on the chosen executor. Any delete failure surfaces through the
 * returned future.
 */
package com.calvavex.domain.interactors.books.inProgress

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.domain.di.qualifier.DeleteBookOpened
import java.util.concurrent.Callable
import javax.inject.Inject

class DeleteBookInProgressInteractor @Inject constructor(
  @DeleteBookOpened private val deleteInteractor: DeleteInteractor,
  private val executor: ListeningExecutorService
) {

  operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> = executor.submit(Callable {
    deleteInteractor(BookInProgressQuery, executor = DirectExecutor).get()
    // The delete result is dropped so callers only learn whether the removal finished.
    Unit
  })
}
