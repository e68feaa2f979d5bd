/*
 * Sends the current project ID and user ID to analytics and sets up Pinpoint attributes, all as
 * one task on an executor. invoke submits updateGlobalProperties to the given executor or the
 * injected one. Inside that task, each nested interactor gets a direct executor, so the steps run
 * one after another on the task's own thread. The project comes from the user info lookup, so that
 * lookup must finish before any analytics value is written.
 */
package com.calvavex.domain.interactors.analytics

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.analytics.interactors.PutAnalyticsProjectIdInteractor
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor

class UpdateAnalyticsGlobalPropertiesInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getUserInfoInteractor: GetUserInfoInteractor,
    private val configAnalyticsAttributesInteractor: PinpointConfigAnalyticsAttributesInteractor,
    private val putAnalyticsProjectIdInteractor: PutAnalyticsProjectIdInteractor,
    private val putAnalyticsUserIdInteractor: PutAnalyticsUserIdInteractor,
) {

    /**
     * JvmOverloads lets Java callers leave out the executor and use the injected one. The future
     * completes with Unit, or fails with whatever exception a step throws.
     */
    @JvmOverloads
    operator fun invoke(
        userId: String?,
        androidAppClientId: String,
        executor: ListeningExecutorService = this.executor,
    ): ListenableFuture<Unit> {
        return executor.submit(Callable {
            updateGlobalProperties(userId, androidAppClientId)
        })
    }

    private fun updateGlobalProperties(userId: String?, androidAppClientId: String) {
        // Handing DirectExecutor to each nested interactor keeps their work on this worker thread,
        // so the blocking get below does not wait on another pool.
        val executor = DirectExecutor
        // If the user info lookup fails, get() throws and no analytics value is written.
        val userInfo = getUserInfoInteractor(executor = executor).get()
        val projectInfo = userInfo.project

        // Updates the project ID in analytics
        putAnalyticsProjectIdInteractor.execute(projectInfo.id.toString(), executor)

        // Updates the user ID in analytics
        if (userId != null) putAnalyticsUserIdInteractor.execute(userId, executor)

        // Updates Pinpoint analytics configuration custom attributes
        configAnalyticsAttributesInteractor.execute(
            executor,
            true,
            projectInfo.organizationCode,
            androidAppClientId
        )
    }
}
