/*
 * Updates the current user's unlock code on a background executor. It loads the current user and
 * the device id, writes the unlock stamped with both through a put interactor, and then copies the
 * returned unlock into the stored user record. Every nested call runs on DirectExecutor and is
 * awaited with get(), so the whole sequence runs synchronously inside one submitted task. A failed
 * put surfaces as UpdateUserUnlockCodeFailedException.
 */
package com.calvavex.core.domain.interactors.user

import com.google.common.base.Function
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.userunlocks.data.query.UpdateCurrentUnlockQuery
import com.calvavex.core.userunlocks.domain.model.Unlock

import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

import javax.inject.Inject

class UpdateUserUnlockCodeInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val putInteractor: PutInteractor<Unlock>,
    private val getUserInteractor: GetUserInteractor,
    private val saveUserInteractor: SaveUserInteractor,
    private val getDeviceIdInteractor: GetDeviceIdInteractor,
    private val logger: Logger
) {

    @JvmOverloads
    operator fun invoke(unlock: Unlock, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        return executor.submit(Callable {
            // This read and the device-id read sit outside the try, so their failures propagate as
            // ExecutionException rather than the custom exception.
            val user: User2 = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()
            val deviceId = getDeviceIdInteractor.invoke(DirectExecutor).get()

            try {
                // The incoming unlock's userId and deviceId are overwritten, so any values the
                // caller set there are replaced.
                val updatedUnlock = putInteractor.invoke(m = unlock.copy(userId = user.id, deviceId = deviceId), query = UpdateCurrentUnlockQuery, executor = DirectExecutor).get()
                // The stored user receives the unlock returned by the put, not the caller's
                // original.
                updateStoredUser(updatedUnlock)
                logger.d(TAG, "Updated unlockProject ${unlock.value}")
            } catch (t: Throwable) {
                logger.e(TAG, "Error when we update unlockProject ${unlock.value}")
                // The ExecutionException wrapper is unwrapped, and the result is used twice: as a
                // stack-trace string in the message and as the exception's cause.
                throw UpdateUserUnlockCodeFailedException("UpdateUnlockCode couldn't be updated\n ${t.unwrap(ExecutionException::class.java).stackTraceToString()}", t.unwrap(ExecutionException::class.java))
            }
        })
    }

    // Stores the new unlock code in the current user; failures while saving are ignored
    private fun updateStoredUser(unlock: Unlock) {
        // The user is re-read here rather than reusing the one loaded in invoke, and then rebuilt
        // with the new unlock code.
        val savedUser = Futures.transformAsync(
            getUserInteractor.execute(UserStorageSpecification(), DirectExecutor),
            AsyncFunction<User2?, User2> { user ->
                val updatedUser = user!!
                        .let { User2.Builder(it).setCurrentUnlockCode(unlock) }
                        .build()
                saveUserInteractor.execute(updatedUser, DirectExecutor)
            },
            DirectExecutor
        )
        // Any Throwable is mapped to Unit, including a failed read or a null user hitting !!.
        val errorsIgnored = Futures.catching(savedUser, Throwable::class.java, Function<Throwable, Any?> { Unit }, DirectExecutor)
        // The get() blocks until the save settles, so invoke only logs success after the stored
        // user has been updated or the save has failed.
        Futures.transform(errorsIgnored, Function<Any?, Unit> { result -> result!!; Unit }, DirectExecutor)
            .get()
    }

    companion object {
        private const val TAG = "UpdateUserUnlockCodeInteractor"
    }
}
