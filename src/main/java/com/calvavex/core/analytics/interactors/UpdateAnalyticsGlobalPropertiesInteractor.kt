/*
 * Writes a user's analytics global attributes (project id, user id, access code and, when given,
 * auth provider) and then configures analytics attributes with the organization code and Android
 * client id. The whole sequence runs as one task submitted to an executor. Each step runs on
 * DirectExecutor and blocks on get(), so the steps run one after another inside that task. Any
 * failure is logged rather than rethrown, so the returned future always completes with Unit.
 */
package com.calvavex.core.analytics.interactors

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.experience.domain.model.UserInfo
import java.util.concurrent.Callable
import javax.inject.Inject

class UpdateAnalyticsGlobalPropertiesInteractor @Inject constructor(
        private val getUserInfoInteractor: GetUserInfoInteractor,
        private val putAnalyticsUserIdInteractor: PutAnalyticsUserIdInteractor,
        private val putAnalyticsAccessCodeInteractor: PutAnalyticsAccessCodeInteractor,
        private val putAnalyticsProjectIdInteractor: PutAnalyticsProjectIdInteractor,
        private val configAnalyticsAttributesInteractor: PinpointConfigAnalyticsAttributesInteractor,
        private val putAuthProviderInAnalyticsGlobalAttributesInteractor: PutAuthProviderInAnalyticsGlobalAttributesInteractor,
        private val logger: Logger,
        private val executor: ListeningExecutorService
) {

    private val tag = "UpdateAnalyticsGlobalPropertiesInteractor"

    /**
     * Runs the user info lookup on DirectExecutor and blocks on get(), so it runs inside the task
     * that is already executing.
     */
    private fun getUserInfo(): UserInfo = getUserInfoInteractor(executor = DirectExecutor).get()

    /**
     * The executor defaults to the injected one; passing another changes only where the task runs,
     * not the order of its steps.
     */
    operator fun invoke(userId: String,
                        userInfo: UserInfo?,
                        unlockCode: String?,
                        authProvider: String?,
                        androidAppClientId: String,
                        executor: ListeningExecutorService = this@UpdateAnalyticsGlobalPropertiesInteractor.executor)
            : ListenableFuture<Unit> {
        return executor.submit(Callable {
            try {
                // When userInfo is null the user info is fetched here, and it is also the source of
                // the organization code passed further down.
                val resolvedUserInfo = userInfo ?: getUserInfo()
                // Because every step blocks on get(), an exception in any step skips all the steps
                // after it, including the final attribute configuration.
                putAnalyticsProjectIdInteractor.execute(resolvedUserInfo.project.id.toString(), DirectExecutor).get()
                putAnalyticsUserIdInteractor.execute(userId, DirectExecutor).get()
                putAnalyticsAccessCodeInteractor.execute(unlockCode, DirectExecutor).get()
                // A null authProvider skips this write, while unlockCode is passed on even when it
                // is null.
                authProvider?.let { putAuthProviderInAnalyticsGlobalAttributesInteractor(it, DirectExecutor).get() }

                // This runs last, after all global attributes have been written, and takes its
                // organization code from the same resolved user info as the project id.
                configAnalyticsAttributesInteractor.execute(DirectExecutor,
                                                            true,
                                                            resolvedUserInfo.project.organizationCode,
                                                            androidAppClientId).get()
            } catch (exception: Throwable) {
                // Catching Throwable covers failures from the user info lookup too; callers cannot
                // tell from the future whether the update succeeded.
                logger.e(tag, "Error on updateGlobalProperties ${exception.getStackTraceAsString()}")
            }
            Unit
        })
    }
}
