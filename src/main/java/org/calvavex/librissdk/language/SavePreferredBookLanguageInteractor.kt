/*
 * Stores a preferred book language for the current user's project and returns what was stored. On
 * the chosen executor, it reads user info through a cache operation. It then puts the given
 * language under the key built from that project's id, blocking on each future, so different
 * projects never share an entry.
 */
package org.calvavex.librissdk.language

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.provider.general.PreferredBookLanguage

@Singleton
class SavePreferredBookLanguageInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                              private val getUserInfoInteractor: GetUserInfoInteractor,
                                                              @PreferredBookLanguage private val putInteractor: PutInteractor<Language>) {

    @JvmOverloads
    operator fun invoke(bookLanguage: Language,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<Language> = executor.submit(Callable {
        // The project id is fetched again on every call rather than kept, so the key follows the
        // current user info.
        val getUserInfoFuture = getUserInfoInteractor(CacheOperation(), DirectExecutor)
        val getUserInfoResult = getUserInfoFuture.get()

        val putLanguageFuture = putInteractor(
            bookLanguage,
            PreferredLanguageQuery(projectId = getUserInfoResult.project.id),
            CacheOperation(),
            DirectExecutor
        )

        // The put result, not the argument, completes the returned future.
        putLanguageFuture.get()
    })
}
