/*
 * Removes the stored user token from the OAuth repository on an executor and returns a future that
 * completes once the removal has finished.
 */
package com.calvavex.core.domain.interactors.oauth

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.calvavex.core.domain.repository.OAuthRepository
import java.util.concurrent.Callable
import javax.inject.Inject

class DeleteUserTokenInteractor @Inject constructor(private val executor: ListeningExecutorService, private val oAuthRepository: OAuthRepository) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> =
        executor.submit(Callable {
            oAuthRepository.removeUserToken()
            // Returning Unit explicitly fixes the Callable's type. An exception from the
            // repository fails the future instead of being thrown to the caller.
            Unit
        })
}
