/*
 * Sends a BookSmartSurvey to UserRepository and, after the remote update succeeds, stores it on
 * the locally kept user as well. invoke submits the remote call to an executor. On success,
 * updateStoredUser chains a read of the stored user, a Builder copy carrying the new survey, and a
 * save. The callback waits for that chain before it returns.
 */
package com.calvavex.core.domain.interactors.user

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.FluentFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.model.user.BookSmartSurvey
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.domain.repository.UserRepository
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateUserBookSmartSurveyInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val getUserInteractor: GetUserInteractor,
    private val saveUserInteractor: SaveUserInteractor,
    private val executor: ListeningExecutorService
) {

    @JvmOverloads
    operator fun invoke(
        bookSmartSurvey: BookSmartSurvey,
        executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Unit> {
        return executor.submit(
            Callable {
                userRepository.updateBookSmartSurvey(bookSmartSurvey, object : Callback<Void> {
                    override fun onSuccess(result: Void?) {
                        // Waits for the local rewrite; failures were already turned into a null
                        // result by the chain, so this normally returns without throwing.
                        updateStoredUser(bookSmartSurvey).get()
                    }

                    override fun onError(e: Throwable) {
                        // The error is rethrown from the callback and only reaches the returned
                        // future if the repository invokes the callback on the submitting thread.
                        throw e
                    }
                })
            }
        )
    }

    // Errors while updating the locally stored user are ignored.
    private fun updateStoredUser(bookSmartSurvey: BookSmartSurvey): ListenableFuture<Unit> {
        // The same DirectExecutor is used for the read, every chain stage and the save.
        val executor = DirectExecutor

        return FluentFuture.from(getUserInteractor.execute(UserStorageSpecification(), executor))
                .transformAsync(
                        AsyncFunction { user: User2 ->
                            return@AsyncFunction saveUserInteractor
                                    .execute(
                                            User2.Builder(user).setBookSmartSurvey(bookSmartSurvey)
                                                    .build(), DirectExecutor)
                        }, executor)
                .catching(Throwable::class.java, { null }, executor)
                .transform({ _: User2? -> }, executor)
    }
}
