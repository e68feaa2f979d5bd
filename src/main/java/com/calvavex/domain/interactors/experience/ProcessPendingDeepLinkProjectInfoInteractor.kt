package com.calvavex.domain.interactors.experience

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor
import com.calvavex.core.userunlocks.domain.model.Unlock
import com.calvavex.domain.model.experience.DeepLinkProject
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * This interactor retrieves the pending deep link (which has been stored previously) and processes it by
 * unlocking / updating the user access for its project and site, then deleting the pending deep link
 */
class ProcessPendingDeepLinkProjectInfoInteractor @Inject constructor(
    private val getPendingDeepLinkProjectInfoInteractor: GetPendingDeepLinkProjectInfoInteractor,
    private val deletePendingDeepLinkProjectInfoInteractor: DeletePendingDeepLinkProjectInfoInteractor,
    private val updateUserUnlockCodeInteractor: UpdateUserUnlockCodeInteractor,
    private val executor: ListeningExecutorService,
) {

    /**
     * The default executor is the injected one. The inner steps run on DirectExecutor inside the
     * submitted task, so they execute sequentially on that single worker thread.
     */
    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<DeepLinkProject> {
        return executor.submit(Callable {
            // If getting, unlocking or deleting fails, the later steps are skipped and the
            // returned future fails. When the unlock fails, the pending deep link is kept.
            getPendingDeepLinkProjectInfoInteractor(DirectExecutor).get().also {
                // Update the unlock in the Unlocker to open the projects and site
                updateUserUnlockCodeInteractor(
                    Unlock.createUnlockForProject(it.deepLink, it.projectCode, it.siteCode),
                    DirectExecutor,
                ).get()

                // Delete the pending deep link project info
                deletePendingDeepLinkProjectInfoInteractor(DirectExecutor).get()
            }
        })
    }
}
