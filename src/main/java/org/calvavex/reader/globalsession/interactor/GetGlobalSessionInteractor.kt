/*
 * Loads the global session on a background executor, reading the repository only when settings
 * persistence is requested and building defaults otherwise.
 */
package org.calvavex.reader.globalsession.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.reader.globalsession.model.GlobalSession
import java.util.concurrent.Callable

class GetGlobalSessionInteractor(
    private val getRepository: GetRepository<GlobalSession>,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(persistSettings: Boolean, executor: ListeningExecutorService = this.executor): ListenableFuture<GlobalSession> {
        return executor.submit(Callable {
            // Any Throwable from the repository read is caught and replaced by the default config,
            // so the returned future does not fail because of that read.
            return@Callable try {
                if (persistSettings) {
                    getRepository
                        .get(GlobalSessionQuery())
                        .get()
                } else {
                    // With persistence off, the default config is copied with
                    // persistentSettingsEnabled forced to false, which later makes
                    // PutGlobalSessionInteractor skip storing it.
                    GlobalSession.createDefaultConfig().copy(persistentSettingsEnabled = persistSettings)
                }
            } catch (t: Throwable) {
                GlobalSession.createDefaultConfig()
            }
        })
    }
}
