/*
 * Marks the privacy screen as shown by storing PrivacyScreenState(true) under the same key that
 * IsPrivacyScreenShownInteractor reads.
 */
package com.calvavex.domain.interactors.appState

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainSyncOperation
import com.calvavex.domain.model.PrivacyScreenState
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.JvmOverloads

@Singleton
class SetPrivacyScreenShownInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val putInteractor: PutInteractor<PrivacyScreenState>,
) {

    /**
     * Java callers may leave out the executor, and the injected one then runs the put.
     */
    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<PrivacyScreenState> {
        // The put uses MainSyncOperation, and the returned future yields the stored state.
        return putInteractor(
            PrivacyScreenState(true),
            PrivacyScreenStateKeyQuery(),
            MainSyncOperation,
            executor
        )
    }
}
