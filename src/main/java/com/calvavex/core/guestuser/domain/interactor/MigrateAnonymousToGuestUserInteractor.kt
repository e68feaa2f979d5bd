/*
 * Turns an existing anonymous user into a guest user, as one background task returning Unit. It
 * first looks up the anonymous user and stops quietly if none exists. Otherwise it registers and
 * logs in a guest user, runs the after-register process on that user, and hands the result to
 * moveAnonymousToGuestUserInteractor. Every step runs on DirectExecutor and is awaited with get(),
 * so the steps run strictly in order on the task's thread and any failure fails the returned
 * future.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.error.user.UserNotFoundException
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.provider.general.ApiClient

class MigrateAnonymousToGuestUserInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val registerGuestUserInteractor: RegisterGuestUserProcessInteractor,
    private val afterRegisterUserProcessInteractor: AfterRegisterUserProcessInteractor,
    private val moveAnonymousToGuestUserInteractor: MoveAnonymousToGuestUserInteractor,
    private val getUserInteractor: GetUserInteractor,
    @ApiClient private val worldreaderAndroidClient: String,
    private val logger: Logger
) {

    /**
     * Fixed tag passed to every logger call in this class.
     */
    private val TAG = "MigrateAnonymousToGuestUserInteractor"

    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> =
        executor.submit(InteractorTask())

    private fun migrate() {
        try {
            logger.d(TAG, "Check if anon user exists")
            // The result is discarded; this call only checks that the anonymous user exists, and a
            // failed lookup surfaces through get() as an exception.
            getUserInteractor.execute(UserStorageSpecification(UserStorageSpecification.UserTarget.ANONYMOUS), DirectExecutor).get()
        } catch (e: Exception) {
            // The when tests the unwrapped exception, so a UserNotFoundException inside an
            // ExecutionException still matches; other errors are logged and the original exception
            // e, not the unwrapped one, is rethrown.
            when (e.unwrap(ExecutionException::class.java)) {
                is UserNotFoundException -> {
                    logger.d(TAG, "Anon user doesn't exists, continue without migration")
                    return
                }

                else -> {
                    logger.w(TAG, "Error getting Anon user ${e.getStackTraceAsString()}")
                    throw e
                }
            }
        }

        logger.d(TAG, "Start anon to guess migration")
        // Register Guest User
        val registeredGuestUser = registerGuestUserInteractor.invoke(DirectExecutor).get()
        logger.d(TAG, "Guest user created (Register + Login)")

        // AfterRegisterUserProcess
        val afterRegisterUser = afterRegisterUserProcessInteractor.execute(
            registeredGuestUser,
            emptyList(),
            true,
            worldreaderAndroidClient,
            DirectExecutor
        ).get()

        logger.d(TAG, "AfterRegisterUserProcess completed. Starting migration from Anon user to the Guest user.")

        // The move receives the user returned by the after-register step, not the one from
        // registration.
        moveAnonymousToGuestUserInteractor.invoke(afterRegisterUser, DirectExecutor).get()
    }

    private inner class InteractorTask : Callable<Unit> {
        override fun call(): Unit = migrate()
    }
}
