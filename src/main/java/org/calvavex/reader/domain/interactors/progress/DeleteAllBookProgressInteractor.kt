/*
 * Asks the session provider to delete all book sessions and hands back its future unchanged.
 */
package org.calvavex.reader.domain.interactors.progress

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.reader.booksession.provider.BookSessionProvider

class DeleteAllBookProgressInteractor(
    private val sessionProvider: BookSessionProvider,
    private val executor: ListeningExecutorService = AppExecutor
) {

    /**
     * The executor, by default the one given at construction, is passed straight through.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean> {
        return sessionProvider.deleteAllBookSessionsInteractor(executor)
    }
}
