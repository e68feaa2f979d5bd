/*
 * Resolves the current user's info on a background executor. It first blocks on the host-provided
 * user data, then runs exactly one query through the shared GetInteractor, picked by priority:
 * unlock code, explicit project, the host's own project, or the default project. The four invoke
 * overloads only decide which inputs reach execute, and they default to cacheSyncOperation and the
 * injected executor. Inner calls use DirectExecutor and block with get(), so the whole chain runs
 * on the submitting executor's thread. Failures from the unlock-code lookup are turned into domain
 * exceptions.
 */
package org.calvavex.librissdk.experience.domain

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.commons.data.network.error.ResourceForbiddenException
import org.calvavex.librissdk.commons.data.network.error.ResourceNotFoundException
import org.calvavex.librissdk.experience.domain.error.CodeAlreadyUnlockedException
import org.calvavex.librissdk.experience.domain.error.WrongCodeException
import org.calvavex.librissdk.experience.domain.model.UserInfo
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.UserInfoRequiredData
import org.calvavex.librissdk.helpers.BrandProvider

/**
 * Shared as a singleton, so every caller uses the same injected executor, GetInteractor and brand
 * provider.
 */
@Singleton
class GetUserInfoInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                private val getUserInfoRequiredDataFromHostInteractor: GetUserInfoRequiredDataFromHostInteractor,
                                                private val getInteractor: GetInteractor<UserInfo>,
                                                private val cacheSyncOperation: CacheSyncOperation,
                                                private val brandProvider: BrandProvider) {

    // region Executors

    private fun execute(projectInfo: UserInfoRequiredData.ProjectInfo?,
                        forceDefaultProject: Boolean,
                        unlockCode: String?,
                        operation: Operation,
                        executor: ListeningExecutorService): ListenableFuture<UserInfo> {

        // A single Callable wraps the whole chain, so any exception thrown inside fails the
        // returned future instead of reaching the caller directly.
        return executor.submit(Callable<UserInfo> {
            // Host data is fetched on every path before a branch is chosen, and this step blocks
            // until the host answers.
            val userInfoData = getUserInfoRequiredDataFromHostInteractor.invoke(DirectExecutor).get()
            // The branch order sets the precedence. For example, invoke("ABC") always takes this
            // path, and invoke(projectInfo) takes the next one, no matter what project the host
            // reports.
            if (unlockCode != null) {
                Futures.catching(
                    getInteractor(
                        UserInfoFromUnlockCodeQuery(unlockCode),
                        operation,
                        DirectExecutor
                    ),
                    Throwable::class.java,
                    {
                        // The throwable is unwrapped from ExecutionException so its real type can
                        // be matched. Forbidden maps to CodeAlreadyUnlockedException and not-found
                        // maps to WrongCodeException. Any other error is rethrown as it was
                        // received, still wrapped.
                        val throwable = it!!.unwrap(ExecutionException::class.java)
                        when (throwable) {
                            is ResourceForbiddenException -> throw CodeAlreadyUnlockedException()
                            is ResourceNotFoundException -> throw WrongCodeException()
                            else -> throw it
                        }
                    }, DirectExecutor).get()
            } else if (projectInfo != null) {
                // The caller's project and site codes are combined with the host's userId and
                // countryCode and the current brand.
                getInteractor(UserInfoFromProjectInfoQuery(userInfoData.userId, projectInfo.projectCode, projectInfo.siteCode, userInfoData.countryCode, brandProvider.provide()), operation, DirectExecutor).get()
            } else if (!forceDefaultProject && !userInfoData.defaultProject) {
                // This path is reached only when the caller did not force the default and the host
                // does not flag a default project. If the host has no projectInfo, it falls back
                // to UserInfoQuery with defaultProject = false.
                userInfoData.projectInfo?.let {
                    getInteractor(UserInfoFromProjectInfoQuery(userInfoData.userId, it.projectCode, it.siteCode, userInfoData.countryCode, brandProvider.provide()), operation, DirectExecutor).get()
                } ?: getUserInfo(userInfoData, false, operation)
            } else {
                // Reached when the caller passes forceDefaultProject = true or the host reports
                // defaultProject = true.
                getUserInfo(userInfoData, true, operation)
            }
        })
    }

    // endregion

    // region Helpers

    @Throws(InterruptedException::class, ExecutionException::class)
    private fun getUserInfo(userInfoData: UserInfoRequiredData, forceDefaultProject: Boolean, operation: Operation): UserInfo {
        // Builds the key from the host's userId and countryCode and blocks until the interactor
        // returns.
        return getInteractor.invoke(UserInfoQuery(userInfoData.userId, forceDefaultProject, userInfoData.countryCode, brandProvider.provide()), operation, DirectExecutor).get()
    }

    // endregion

    @JvmOverloads
    operator fun invoke(projectInfo: UserInfoRequiredData.ProjectInfo, operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<UserInfo> {
        // An explicit project never triggers the default-project logic, because
        // forceDefaultProject is fixed to false here.
        return execute(projectInfo, false, null, operation, executor)
    }

    @JvmOverloads
    operator fun invoke(unlockCode: String, operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<UserInfo> {
        return execute(null, false, unlockCode, operation, executor)
    }

    @JvmOverloads
    operator fun invoke(forceDefaultProject: Boolean, operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<UserInfo> {
        // invoke(false) makes the same call as the no-argument overload below.
        return execute(null, forceDefaultProject, null, operation, executor)
    }

    @JvmOverloads
    operator fun invoke(operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<UserInfo> {
        // Lets the host's data decide between its own project and the default project.
        return execute(null, false, null, operation, executor)
    }
}
