/*
 * Loads the active featured item for the current context. On the chosen executor it blocks first
 * on host book data for the country code, then on user info for the project id, and finally on the
 * featured GetInteractor with a FeaturedQuery built from both. The inner calls use DirectExecutor,
 * so all three steps run one after another on the worker thread that runs the task.
 */
package org.calvavex.librissdk.featured.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.experience.domain.model.UserInfo
import org.calvavex.librissdk.external.domain.BookRequiredData
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor
import org.calvavex.librissdk.featured.data.query.FeaturedQuery
import org.calvavex.librissdk.featured.domain.model.Featured

/**
 * Retrieves the current active Featured.
 */
class GetFeaturedActiveInteractor @Inject internal constructor(
        private val executor: ListeningExecutorService,
        private val getFeaturedActive: GetInteractor<Featured>,
        private val getBookRequiredDataFromHostInteractor: GetBookRequiredDataFromHostInteractor,
        private val getUserInfoInteractor: GetUserInfoInteractor,
        private val cacheSyncOperation: CacheSyncOperation,
        private val logger: Logger
) {

    /**
     * Both arguments default to the injected executor and cache-sync operation; callers can pass
     * others to change where the work runs or how the lookup is done.
     */
    operator fun invoke(
            executor: ListeningExecutorService = this.executor,
            operation: Operation = cacheSyncOperation
    ): ListenableFuture<Featured> {
        return executor.submit(Callable {
            // Each get blocks the submitted task; a failure in either lookup throws out of the
            // Callable and fails the returned future.
            val hostData: BookRequiredData = getBookRequiredDataFromHostInteractor.invoke(DirectExecutor).get()
            val userInfo: UserInfo = getUserInfoInteractor.invoke(executor = DirectExecutor).get()
            logger.d("GetFeaturedActiveInteractor", "searching for country ${hostData.countryCode} and project ${userInfo.project.id}")
            getFeaturedActive.invoke(
                    FeaturedQuery(hostData.countryCode, userInfo.project.id),
                    operation,
                    DirectExecutor
            ).get()
        })
    }
}
