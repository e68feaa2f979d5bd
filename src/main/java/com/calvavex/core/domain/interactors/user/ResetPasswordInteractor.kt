/*
 * Sends a password-reset request for an email through UserRepository and turns its callback answer
 * into a ListenableFuture<Boolean>. A Callable on the executor bridges the callback into a
 * SettableFuture and then waits on it.
 */
package com.calvavex.core.domain.interactors.user

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.SettableFuture
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.domain.repository.UserRepository
import com.calvavex.core.error.general.UnexpectedErrorException
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResetPasswordInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val userRepository: UserRepository
) {

    /**
     * JvmOverloads gives Java callers a version without the executor argument, which falls back to
     * the injected one.
     */
    @JvmOverloads
    operator fun invoke(
        email: String,
        executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Boolean> {
        return executor.submit(
            Callable {
                val resetPasswordFuture = SettableFuture.create<Boolean>()

                userRepository.resetPassword(email, object : Callback<Optional<Boolean>> {
                    override fun onError(e: Throwable) {
                        resetPasswordFuture.setException(e)
                    }

                    override fun onSuccess(r: Optional<Boolean>) {
                        if (r.isPresent) {
                            resetPasswordFuture.set(r.get())
                        } else {
                            // An empty Optional fails the future rather than being read as false.
                            resetPasswordFuture.setException(UnexpectedErrorException("Reset password is not defined!"))
                        }
                    }
                })

                // Blocks the executor thread until a callback settles the future; a failure
                // surfaces as an ExecutionException that fails the submitted future.
                resetPasswordFuture.get()
            })
    }
}
