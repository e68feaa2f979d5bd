/*
 * Pushes the current user's unsynchronized book activities to the main data source, then copies
 * the main source's list back into the cache. invoke submits syncActivities to an executor, where
 * every step runs on DirectExecutor and blocks on get(), so the steps run strictly in order: fetch
 * the user, read pending items from the cache, put them to main, read all items from main, put
 * them to the cache.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.queries.NotSynchronizedBookActivitiesQuery
import com.calvavex.core.datasource.queries.UserBookActivityQuery
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.model.user.UserBookActivity
import java.util.concurrent.Callable
import javax.inject.Inject

class SyncUserBookActivitiesInteractor @Inject constructor(
        private val executor: ListeningExecutorService,
        private val getUserInteractor: GetUserInteractor,
        private val getAllInteractor: GetAllInteractor<UserBookActivity>,
        private val putAllInteractor: PutAllInteractor<UserBookActivity>) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> = executor.submit(Callable { syncActivities() })

    private fun syncActivities() {
        val user = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()

        // Sync user book activities
        val notSyncedUserBookActivities = getAllInteractor.invoke(NotSynchronizedBookActivitiesQuery(user.id), CacheOperation(), DirectExecutor).get()
        // An empty pending list skips the put, so no write is issued with nothing to send.
        if (notSyncedUserBookActivities.isNotEmpty()) {
            putAllInteractor.invoke(notSyncedUserBookActivities, UserBookActivityQuery(user.id),
                    MainOperation, DirectExecutor).get()
        }

        // Refresh cache
        val syncedUserBookActivities = getAllInteractor.invoke(UserBookActivityQuery(user.id), MainOperation, DirectExecutor).get()
        // If the main source returns nothing, the cache is left as it is rather than written; a
        // failure in any earlier step throws out of the Callable, so the refresh does not run
        // after a failed push.
        if (syncedUserBookActivities.isNotEmpty()) {
            putAllInteractor.invoke(syncedUserBookActivities, UserBookActivityQuery(user.id),
                    CacheOperation(), DirectExecutor).get()
        }
    }

}
