/*
 * Removes the user's current unlock code in three steps: read the stored user, delete the unlock
 * that matches the code's id, then clear the code from the stored user. Each inner call runs on
 * DirectExecutor and is awaited with get, so all steps run in order on one worker thread of the
 * chosen executor. A missing code or a failed delete fails the returned future, but a failed clear
 * does not.
 */
package com.calvavex.core.domain.interactors.user

import com.google.common.base.Function
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.userunlocks.DeleteUnlock
import com.calvavex.core.userunlocks.data.query.DeleteUnlockQuery
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

class DeleteUserUnlockInteractor @Inject constructor(private val executor: ListeningExecutorService, @DeleteUnlock private val deleteInteractor: DeleteInteractor, private val getUserInteractor: GetUserInteractor, private val saveUserInteractor: SaveUserInteractor, private val logger: Logger) {

    @JvmOverloads operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> =
        executor.submit(Callable {
            val currentCode = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get().currentUnlockCode
            // If the user has no current code, or that code has no id, the thrown exception fails
            // the future before any delete is attempted.
            deleteInteractor(query = DeleteUnlockQuery(currentCode?.id ?: throw IllegalArgumentException("Id cannot be null")), executor = DirectExecutor).get()
            updateStoredUser()
        })

    private fun updateStoredUser() {
        // The user is read again after the delete, so the saved copy starts from what is in
        // storage now. A null user fails at it!! and is swallowed below.
        val savedUser = Futures.transformAsync(getUserInteractor.execute(UserStorageSpecification(), DirectExecutor),
                AsyncFunction<User2, User2> {
                    val newUser = User2.Builder(it!!)
                            .setCurrentUnlockCode(null)
                            .build()
                    saveUserInteractor.execute(newUser, DirectExecutor)
                }, DirectExecutor)
        // Failures while updating the stored user are ignored
        @Suppress("UNCHECKED_CAST")
        val ignoringErrors = Futures.catching(savedUser as ListenableFuture<Any?>, Throwable::class.java,
                Function<Throwable, Any?> { Unit }, DirectExecutor)
        // get blocks until the save has settled, so invoke completes only after the stored user
        // has been updated or the attempt has failed.
        Futures.transform(ignoringErrors, Function<Any?, Unit> { it!!; Unit }, DirectExecutor).get()
    }
}
