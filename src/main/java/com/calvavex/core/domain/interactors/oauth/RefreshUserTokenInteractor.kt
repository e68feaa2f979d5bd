/*
 * Asks the OAuth repository to refresh the token on an executor and returns a future that
 * completes when the refresh call returns.
 */
package com.calvavex.core.domain.interactors.oauth

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.calvavex.core.domain.repository.OAuthRepository
import java.util.concurrent.Callable
import javax.inject.Inject

class RefreshUserTokenInteractor @Inject constructor(private val executor: ListeningExecutorService, private val oAuthRepository: OAuthRepository) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> =
        executor.submit(Callable {
            oAuthRepository.refreshToken()
            // Returning Unit explicitly fixes the Callable's type. A refresh exception fails the
            // returned future rather than reaching the caller directly.
            Unit
        })
}
