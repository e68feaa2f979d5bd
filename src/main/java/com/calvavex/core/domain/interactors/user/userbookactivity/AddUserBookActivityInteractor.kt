/*
 * Records that the current user performed a book activity on a book. It resolves the current user
 * and builds a UserBookActivity from the user's id, the activity's id and the book's id. It then
 * puts that record through a cache operation keyed by a query on the user id. All inner calls run
 * on DirectExecutor and are awaited, so both steps happen in order within one task on the chosen
 * executor.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.queries.UserBookActivityQuery
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.domain.model.user.UserBookActivity

import java.util.concurrent.Callable

import javax.inject.Inject

import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.BookActivity

class AddUserBookActivityInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getUserInteractor: GetUserInteractor,
    private val putUserBookActivityInteractor: PutInteractor<UserBookActivity>
) {

    operator fun invoke(activity: BookActivity, book: Book, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        return executor.submit(Callable {
            val user: User2 = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()

            // The user id appears both in the entity and in the query, so the record is stored
            // under the same user it belongs to.
            putUserBookActivityInteractor.invoke(
                UserBookActivity(user.id, activity.id, book.id, false),
                UserBookActivityQuery(user.id),
                CacheOperation(),
                DirectExecutor
            ).get()
            // The put's result is discarded; the future completes with Unit once the put finishes
            // or fails.
            Unit
        })
    }
}
