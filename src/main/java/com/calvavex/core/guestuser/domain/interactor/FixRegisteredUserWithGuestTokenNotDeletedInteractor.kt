/*
 * Removes a leftover guest token when the signed-in user is not a guest. The steps run in order on
 * one executor thread: load the user, check its name, check for a token, then delete it. Each
 * nested call uses DirectExecutor and blocks on get(). Errors from any step are swallowed, so the
 * returned future completes normally either way.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import java.util.concurrent.Callable
import javax.inject.Inject

class FixRegisteredUserWithGuestTokenNotDeletedInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                   private val getUserInteractor: GetUserInteractor,
                                   private val hasGuestUserTokenInteractor: HasGuestUserTokenInteractor,
                                   private val deleteGuestUserTokenInteractor: DeleteGuestUserTokenInteractor,
                                   private val logger: Logger) {
    private val tag = "FixRegisteredUserWithGuestTokenNotDeletedInteractor"

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        return executor.submit(Callable {
            try {
                val user = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get();

                // This is a case-sensitive prefix check, so a name like "guest_42" skips the
                // cleanup while "Guest_42" goes on to the token check.
                if (!user.userName.startsWith("guest")) {
                    if (hasGuestUserTokenInteractor.invoke(DirectExecutor).get()) {
                        logger.d(tag, "Registered user with guest token detected, removing guest token")
                        deleteGuestUserTokenInteractor.invoke(DirectExecutor).get();
                    }
                }
            } catch (e: Throwable) {
                // Any failure is ignored
            }
        })
    }
}
