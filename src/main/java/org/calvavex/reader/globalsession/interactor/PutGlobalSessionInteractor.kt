/*
 * Stores the global session on a background executor only when its persistentSettingsEnabled flag
 * is set, and otherwise hands the same session back unchanged.
 */
package org.calvavex.reader.globalsession.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.reader.globalsession.model.GlobalSession
import java.util.concurrent.Callable

class PutGlobalSessionInteractor(
    private val putRepository: PutRepository<GlobalSession>,
    private val executor: ListeningExecutorService = AppExecutor
) {
    operator fun invoke(globalSession: GlobalSession, executor: ListeningExecutorService = this.executor): ListenableFuture<GlobalSession> {
        return executor.submit(Callable {
            if (globalSession.persistentSettingsEnabled) {
                // Blocks on the repository put inside the task and returns whatever session the
                // repository yields, so a failed put fails the returned future.
                putRepository
                    .put(GlobalSessionQuery(), globalSession)
                    .get()
            } else {
                globalSession
            }
        })
    }
}
