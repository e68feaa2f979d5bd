/*
 * Submits a task to an executor that fetches the user info through GetUserInfoInteractor with a
 * CacheOperation, waits for it, and returns its grades as the future's result.
 */
package org.calvavex.librissdk.grades.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.grades.domain.model.Grade

class GetGradesInteractor @Inject constructor(
    val executor: ListeningExecutorService,
    val getUserInfoInteractor: GetUserInfoInteractor) {

    /**
     * Uses the injected executor unless the caller passes another one, and any exception from the
     * nested lookup fails the returned future.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<List<Grade>> {
        // Grades are read from the cached user info, blocking on the given executor
        return executor.submit(Callable {
            getUserInfoInteractor(CacheOperation(), DirectExecutor).get().grades
        })
    }
}
