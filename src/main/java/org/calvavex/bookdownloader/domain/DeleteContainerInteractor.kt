/*
 * Deletes a fixed container descriptor path through DeleteResourceInteractor, on an executor the
 * caller can choose.
 */
package org.calvavex.bookdownloader.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor

import java.util.concurrent.Callable

class DeleteContainerInteractor(private val deleteResourceInteractor: DeleteResourceInteractor, private val executor: ListeningExecutorService = DirectExecutor) {

    private val containerLocationPath = "META-INF/container.xml"

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        val task = Callable<Unit> {
            // The nested delete runs on DirectExecutor and get() blocks, so the returned future
            // completes only after the deletion and carries any failure it throws.
            deleteResourceInteractor(containerLocationPath, DirectExecutor).get()
        }
        return executor.submit(task)
    }
}
