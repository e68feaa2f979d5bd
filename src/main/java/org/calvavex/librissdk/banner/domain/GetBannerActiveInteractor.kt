/*
 * Resolves the active banner for the host book's country and the user's project. On the chosen
 * executor, it first reads the book data and then the user info, blocking on each. It builds a
 * BannerQuery from both and blocks on the repository get with the chosen operation. The returned
 * future holds that banner or fails with whatever any step threw.
 */
package org.calvavex.librissdk.banner.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.banner.data.query.BannerQuery
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor

class GetBannerActiveInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getBannerActive: GetInteractor<Banner>,
    private val getBookRequiredDataFromHostInteractor: GetBookRequiredDataFromHostInteractor,
    private val getUserInfoInteractor: GetUserInfoInteractor,
    private val cacheSyncOperation: CacheSyncOperation,
    private val logger: Logger
) {

    /**
     * Both arguments default to the injected executor and cacheSyncOperation. Callers may pass
     * others for a single call.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor,
                        operation: Operation = cacheSyncOperation): ListenableFuture<Banner> = executor.submit(Callable {
        // DirectExecutor runs each sub-interactor inline on this already submitted task, so get()
        // never waits on a second task queued in the same pool.
        val bookInfo = getBookRequiredDataFromHostInteractor(DirectExecutor).get()
        // This runs only after book info has returned, so the two lookups are sequential.
        val userInfo = getUserInfoInteractor(executor = DirectExecutor).get()

        logger.d("GetBannerActiveInteractor", "searching for country ${bookInfo.countryCode} and project ${userInfo.project.id}")
        // The banner returned by this blocking get becomes the result of the outer future.
        this@GetBannerActiveInteractor.getBannerActive(
            BannerQuery(
                countryCode = bookInfo.countryCode,
                projectId = userInfo.project.id
            ), operation, DirectExecutor
        ).get()
    })
}
