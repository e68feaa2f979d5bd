/*
 * Sends a new avatar id to UserRepository and, once the remote update reports success, rewrites
 * the locally stored user with that id. invoke submits the remote call to an executor. The success
 * callback runs updateStoredUser, which reads the stored user, copies it with the new avatar id,
 * saves it, and then waits for that chain.
 */
package com.calvavex.core.domain.interactors.user

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.FluentFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.domain.repository.UserRepository
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateUserAvatarInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val getUserInteractor: GetUserInteractor,
    private val saveUserInteractor: SaveUserInteractor,
    private val executor: ListeningExecutorService
) {

    @JvmOverloads
    operator fun invoke(
        avatarId: String,
        executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Unit> {
        return executor.submit(
            Callable {
                userRepository.updateAvatar(avatarId, object : Callback<Void> {
                    override fun onSuccess(r: Void?) {
                        // Blocks inside the callback until the stored copy is rewritten, so the
                        // local user is updated before the callback returns.
                        updateStoredUser(avatarId).get()
                    }

                    override fun onError(e: Throwable) {
                        // Rethrows the repository error; it fails the submitted future only if the
                        // repository calls back on the Callable's thread.
                        throw e
                    }
                })
            }
        )
    }

    // Errors while updating the locally stored user are ignored.
    private fun updateStoredUser(avatarId: String): ListenableFuture<Unit> {
        val executor = DirectExecutor

        return FluentFuture.from(getUserInteractor.execute(UserStorageSpecification(), executor))
                .transformAsync(
                        AsyncFunction { user: User2 ->
                            return@AsyncFunction saveUserInteractor
                                    .execute(User2.Builder(user).setAvatarId(avatarId).build(),
                                            DirectExecutor)
                        }, executor)
                .catching(Throwable::class.java, { null }, executor)
                .transform({ _: User2? -> }, executor)
    }
}
