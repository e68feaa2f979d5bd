/*
 * Deletes the stored preferred book language for the current user's project. On the chosen
 * executor, it first reads user info through a cache operation. It then issues the delete keyed by
 * that project's id, waiting on each step in turn, because the key cannot be built until the
 * project id is known.
 */
package org.calvavex.librissdk.language

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.provider.general.PreferredBookLanguage

@Singleton
class DeletePreferredBookLanguageInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getUserInfoInteractor: GetUserInfoInteractor,
    @PreferredBookLanguage private val deleteInteractor: DeleteInteractor) {

    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> = executor.submit(Callable {
        val getUserInfoFuture = getUserInfoInteractor(CacheOperation(), DirectExecutor)
        // If reading user info fails, get() throws, so the returned future fails before any delete
        // is issued.
        val getUserInfoResult = getUserInfoFuture.get()

        val deleteLanguageFuture = deleteInteractor(
            PreferredLanguageQuery(projectId = getUserInfoResult.project.id),
            CacheOperation(),
            DirectExecutor
        )

        deleteLanguageFuture.get()
    })
}
