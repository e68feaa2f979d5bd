/*
 * Reads the preferred book language stored for the current user's project. On the chosen executor,
 * it first reads user info through a cache operation. It then looks up the language keyed by that
 * project's id, blocking on each future in turn. The returned future completes with that language
 * or with the first failure.
 */
package org.calvavex.librissdk.language

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.provider.general.PreferredBookLanguage

@Singleton
class GetPreferredBookLanguageInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                             private val getUserInfoInteractor: GetUserInfoInteractor,
                                                             @PreferredBookLanguage private val getInteractor: GetInteractor<Language>) {

    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Language> = executor.submit(Callable {
        val getUserInfoFuture = getUserInfoInteractor(CacheOperation(), DirectExecutor)
        val getUserInfoResult = getUserInfoFuture.get()

        val getLanguageFuture = getInteractor(
            PreferredLanguageQuery(projectId = getUserInfoResult.project.id),
            CacheOperation(),
            DirectExecutor
        )

        getLanguageFuture.get()
    })
}
