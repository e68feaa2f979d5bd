/*
 * Logs in with a guest token through the OAuth repository on the given executor, turning a false
 * result into a failure.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.calvavex.core.domain.repository.OAuthRepository
import com.calvavex.core.error.user.LoginException
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import java.util.concurrent.Callable
import javax.inject.Inject

class LoginGuestUserInteractor @Inject constructor(private val executor: ListeningExecutorService, private val oAuthRepository: OAuthRepository) {
    operator fun invoke(guestToken: GuestUserToken, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        return executor.submit(Callable {
            val success = oAuthRepository.loginWithGuestToken(guestToken.token)
            // A false result fails the returned future with a LoginException of kind UNKNOWN, so a
            // completed Unit future always means the login succeeded.
            if (!success) {
                throw LoginException(LoginException.Kind.UNKNOWN)
            }
        })
    }
}
