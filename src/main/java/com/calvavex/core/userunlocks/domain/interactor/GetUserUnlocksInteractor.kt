/*
 * Fetches every unlock without blocking the caller by wrapping a blocking GetAllInteractor call in
 * a task on a ListeningExecutorService, and returns that task's future.
 */
package com.calvavex.core.userunlocks.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.userunlocks.data.query.UnlocksQuery
import com.calvavex.core.userunlocks.domain.model.Unlock
import java.util.concurrent.Callable
import javax.inject.Inject

class GetUserUnlocksInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getInteractor: GetAllInteractor<Unlock>) {

    /**
     * Callers can pass a different executor for a single call; otherwise the injected one is used.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<List<Unlock>> {
        return executor.submit(Callable {
            // DirectExecutor runs the inner interactor on the worker thread that is already
            // running, so get() blocks only that thread.
            getInteractor(query = UnlocksQuery, executor = DirectExecutor).get()
        })
    }
}
