/*
 * Stores a DeepLinkProject through a Harmony PutInteractor under the fixed key "project_info",
 * running the write as a task on a listening executor and returning the stored value as a future.
 */
package com.calvavex.domain.interactors.experience

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.domain.model.experience.DeepLinkProject
import java.util.concurrent.Callable
import javax.inject.Inject

class PutPendingDeepLinkProjectInfoInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val putDeepLinkProjectInfoInteractor: PutInteractor<DeepLinkProject>,
    private val logger: Logger,
) {

    @JvmOverloads
    operator fun invoke(
        deepLinkProject: DeepLinkProject,
        executor: ListeningExecutorService = this.executor,
    ): ListenableFuture<DeepLinkProject> {
        return executor.submit(Callable {
            // The inner put runs on DirectExecutor and is blocked on with get(), so the write
            // finishes on the thread of the outer submitted task instead of scheduling a second
            // one, and any failure fails the returned future.
            putDeepLinkProjectInfoInteractor(
                deepLinkProject,
                KeyQuery("project_info"),
                executor = DirectExecutor
            ).get()
        })
    }
}
