/*
 * Builds the user information that the superclass requests from the host. invoke submits one task
 * to the executor it receives, and that task first classifies the current user. For GUEST or
 * REGISTERED users it loads the logged-in user and derives the id, the default-project flag, the
 * country code and the project info. Any other type gets no id, no project info and the
 * default-project flag set to true. Both private helpers read currentUnlockCode, so they always
 * agree: a null code means default project and no project info.
 */
package com.calvavex.domain.libris

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.core.domain.model.user.User2
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.UserInfoRequiredData

class GetLibrisUserInfoRequiredDataInteractor @Inject constructor(
    executor: ListeningExecutorService,
    private val isAnonymousUserInteractor: IsAnonymousUserInteractor,
    private val getUserInteractor: GetUserInteractor,
    private val countryCodeProvider: CountryCodeProvider
) : GetUserInfoRequiredDataFromHostInteractor(executor) {

    public override fun invoke(executor: ListeningExecutorService):
            ListenableFuture<UserInfoRequiredData> {
        return executor.submit(Callable {
            // Both nested interactors run on DirectExecutor and are awaited with get() inside the
            // submitted task. An exception thrown by either get() escapes the Callable and fails
            // the returned future.
            when (isAnonymousUserInteractor.execute(DirectExecutor).get()) {
                IsAnonymousUserInteractor.Type.GUEST, IsAnonymousUserInteractor.Type.REGISTERED -> {
                    val user = getUserInteractor.execute(
                        UserStorageSpecification(UserStorageSpecification.UserTarget.LOGGED_IN), DirectExecutor
                    ).get()
                    val id = user.id
                    val assignedToDefaultProject = isDefaultProjectForUser(user)
                    val countryCode = countryCodeProvider.countryCode
                    val projectInfo = generateProjectInfoForUser(user)

                    UserInfoRequiredData(
                        id,
                        assignedToDefaultProject,
                        countryCode,
                        projectInfo
                    )
                }
                else -> {
                    UserInfoRequiredData(
                        null,
                        true,
                        countryCodeProvider.countryCode,
                        null
                    )
                }
            }
        })
    }

    private fun generateProjectInfoForUser(user: User2): UserInfoRequiredData.ProjectInfo? {
        // Returns null when the user has no unlock code. When a code exists, a null projectCode
        // makes the !! throw, which fails the whole future.
        val currentUnlockCode = user.currentUnlockCode ?: return null
        return UserInfoRequiredData.ProjectInfo(
            currentUnlockCode.projectCode!!,
            currentUnlockCode.siteCode
        )
    }

    /**
     * True exactly when currentUnlockCode is null, which is the same case in which
     * generateProjectInfoForUser returns null.
     */
    private fun isDefaultProjectForUser(user: User2): Boolean {
        return user.currentUnlockCode == null
    }
}
