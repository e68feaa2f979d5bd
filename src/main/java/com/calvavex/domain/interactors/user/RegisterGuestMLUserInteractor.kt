/*
 * Creates and sets up a guest user in three blocking steps, run in order on one worker thread:
 * register the guest, run the after-registration process with the chosen categories and client id,
 * then apply any pending deep link project. The first two steps must succeed, since their
 * exceptions fail the returned future; the third is optional.
 */
package com.calvavex.domain.interactors.user

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor
import java.util.concurrent.Callable
import javax.inject.Inject

class RegisterGuestMLUserInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                        private val registerGuestUserProcessInteractor: RegisterGuestUserProcessInteractor,
                                                        private val afterRegisterUserProcessInteractor: AfterRegisterUserProcessInteractor,
                                                        private val processPendingDeepLinkProjectInfoInteractor: ProcessPendingDeepLinkProjectInfoInteractor,
                                                        private val logger: Logger) {

    private val TAG = "RegisterGuestR2KUserInteractor"

    @JvmOverloads
    operator fun invoke(categories: List<Int>, androidAppClientId: String, executor: ListeningExecutorService = this.executor): ListenableFuture<User2> {
        return executor.submit(Callable {
            logger.d(TAG, "Generating guest user...")
            val guestUser = registerGuestUserProcessInteractor(DirectExecutor).get()
            logger.d(TAG, "Guest user generated with id ${guestUser.id}.\n Updating guest user...")

            // Runs only after registration has produced the guest, since it needs that user; get()
            // makes the next step wait for it.
            afterRegisterUserProcessInteractor.execute(guestUser, categories, true, androidAppClientId).get()
            logger.d(TAG, "Guest user updated.\n Updating the project if needed...")

            try {
                processPendingDeepLinkProjectInfoInteractor(DirectExecutor).get()
                logger.d(TAG, "Guest user project updated")
            } catch (e: Exception) {
                logger.d(TAG, "Guest user project not needed to be updated")
            }

            guestUser
        })
    }

}
