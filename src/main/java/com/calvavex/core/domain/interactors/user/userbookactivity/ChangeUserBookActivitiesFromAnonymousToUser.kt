/*
 * Moves book-activity records from the anonymous user to the logged-in user. It reads both users
 * from user storage, the anonymous one through the ANONYMOUS target and the logged-in one through
 * the default specification. It then issues a put-all whose query carries both ids. The two reads
 * and the put run sequentially on DirectExecutor inside one task, so the migration starts only
 * after both ids are known.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.queries.MigrateUserBookActivitiesUserQuery
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.domain.model.user.UserBookActivity

import java.util.concurrent.Callable

import javax.inject.Inject

@Deprecated(message = "Only use it for anonymous to guest user migration")
class ChangeUserBookActivitiesFromAnonymousToUser @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getUserInteractor: GetUserInteractor,
    private val putAllInteractor: PutAllInteractor<UserBookActivity>,
    private val logger: Logger
) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        return executor.submit(Callable {
            // If either user cannot be read, get() throws and the submitted future fails before
            // any migration is attempted.
            val anonymousUser: User2 = getUserInteractor.execute(UserStorageSpecification(UserStorageSpecification.UserTarget.ANONYMOUS), DirectExecutor).get()
            val loggedUser: User2 = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()

            // No entity list is passed; the MigrateUserBookActivitiesUserQuery alone, built from
            // the source and target ids in that order, tells the put-all which records to
            // reassign.
            putAllInteractor.invoke(
                    null,
                    MigrateUserBookActivitiesUserQuery(anonymousUser.id, loggedUser.id),
                    CacheOperation(),
                    DirectExecutor
            ).get()
            // The put-all's result is discarded, so callers learn only whether the migration
            // completed or threw.
            Unit
        })
    }
}
