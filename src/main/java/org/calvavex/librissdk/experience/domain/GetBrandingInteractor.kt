/*
 * Reads the Branding attached to a user's project. Each overload fetches UserInfo through
 * GetUserInfoInteractor with DirectExecutor inside a task on the executor, then returns
 * userInfo.project.branding. The overloads differ only in what identifies the project: no
 * argument, a project and site code pair, or an unlock code.
 */
package org.calvavex.librissdk.experience.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.librissdk.experience.domain.model.Branding
import org.calvavex.librissdk.external.domain.UserInfoRequiredData
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetBrandingInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getUserInfoInteractor: GetUserInfoInteractor,
    private val cacheSyncOperation: CacheSyncOperation
) {

    @JvmOverloads
    operator fun invoke(operation: Operation = CacheSyncOperation(), executor: ListeningExecutorService = this.executor): ListenableFuture<Branding> = executor.submit(Callable {
        val userInfo = getUserInfoInteractor(operation, DirectExecutor).get()
        return@Callable userInfo.project.branding
    })

    /**
     * Passing a null siteCode still builds a ProjectInfo and identifies the project by its project
     * code.
     */
    @JvmOverloads
    operator fun invoke(projectCode: String, siteCode: String?, operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<Branding> = executor.submit(Callable {
        val userInfo = getUserInfoInteractor(UserInfoRequiredData.ProjectInfo(projectCode, siteCode), operation, DirectExecutor).get()
        return@Callable userInfo.project.branding
    })

    /**
     * The unlock-code overload leaves to GetUserInfoInteractor how that code resolves to a
     * project.
     */
    @JvmOverloads
    operator fun invoke(unlockCode: String, operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<Branding> = executor.submit(Callable {
        val userInfo = getUserInfoInteractor(unlockCode, operation, DirectExecutor).get()
        return@Callable userInfo.project.branding
    })
}
