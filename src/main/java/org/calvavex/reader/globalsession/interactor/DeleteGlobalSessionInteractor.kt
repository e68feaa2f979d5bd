/*
 * Removes the stored global session by running a blocking delete on a background executor and
 * returning a future for it.
 */
package org.calvavex.reader.globalsession.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable

class DeleteGlobalSessionInteractor(
    private val deleteRepository: DeleteRepository,
    private val executor: ListeningExecutorService = AppExecutor
) {
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        // The repository future is awaited with get inside the submitted task, so the returned
        // future completes only after the delete does and fails if the delete fails.
        return executor.submit(Callable {
            return@Callable deleteRepository
                .delete(GlobalSessionQuery())
                .get()
        })
    }
}
