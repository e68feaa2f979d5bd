/*
 * Looks up the current user's activities for one book on a background executor. invoke submits a
 * Callable that first fetches the user, whose id the query needs, and then reads the activities
 * through a CacheOperation.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.queries.UserBookActivitiesPerBookQuery
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.model.user.UserBookActivity
import java.util.concurrent.Callable
import javax.inject.Inject

class GetUserBookActivitiesPerBookInteractor @Inject constructor(
        private val executor: ListeningExecutorService,
        private val getUserInteractor: GetUserInteractor,
        private val getInteractor: GetAllInteractor<UserBookActivity>) {

    operator fun invoke(bookId: String, executor: ListeningExecutorService = this.executor): ListenableFuture<List<UserBookActivity>> = executor.submit(Callable {
        fetchBookActivities(bookId)
    })

    private fun fetchBookActivities(bookId: String): List<UserBookActivity> {
        // DirectExecutor runs the nested interactors on the thread already executing the Callable,
        // so each get() blocks on inline work; an exception from either call fails the future
        // returned by invoke.
        val user = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()
        val repositoryQuery = UserBookActivitiesPerBookQuery(user.id, bookId)
        return getInteractor.invoke(repositoryQuery, CacheOperation(), DirectExecutor).get()
    }

}
