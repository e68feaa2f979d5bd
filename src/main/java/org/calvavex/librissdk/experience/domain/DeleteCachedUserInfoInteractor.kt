/*
 * Clears the cached UserInfo entry for the current user. It reads the user data from the host
 * first, then builds the same kind of query key the cache was filled with and runs a delete
 * limited to CacheOperation. Both steps run inline on DirectExecutor inside one task on the
 * executor, so the delete always sees the host data fetched just before it.
 */
package org.calvavex.librissdk.experience.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor
import org.calvavex.librissdk.helpers.BrandProvider
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeleteCachedUserInfoInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getUserInfoRequiredDataFromHostInteractor: GetUserInfoRequiredDataFromHostInteractor,
    private val deleteInteractor: DeleteInteractor,
    private val brandProvider: BrandProvider
) {
    operator fun invoke(
        executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Unit> = executor.submit(Callable {
        // This blocks on the host data before any delete, because the query key depends on every
        // field it returns.
        val userInfoRequiredData = getUserInfoRequiredDataFromHostInteractor(DirectExecutor).get()

        // When the host gives a project, the key is built from its project and site codes.
        // Otherwise the user's default project is used. A delete with the wrong query type would
        // target a different cache entry.
        if (userInfoRequiredData.projectInfo != null) {
            deleteInteractor(UserInfoFromProjectInfoQuery(userInfoRequiredData.userId, userInfoRequiredData.projectInfo.projectCode, userInfoRequiredData.projectInfo.siteCode, userInfoRequiredData.countryCode, brandProvider.provide()), operation = CacheOperation(), executor = DirectExecutor).get()
        } else {
            // Both branches add the country code and the current brand, so the key also changes
            // when the brand changes.
            deleteInteractor(UserInfoQuery(userInfoRequiredData.userId, userInfoRequiredData.defaultProject, userInfoRequiredData.countryCode, brandProvider.provide()), operation = CacheOperation(), executor = DirectExecutor).get()
        }
        // The Callable returns Unit, so the future only signals that the delete finished.
        return@Callable
    })
}
