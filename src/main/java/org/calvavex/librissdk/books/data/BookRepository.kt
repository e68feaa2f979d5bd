/*
 * Wraps another book repository so that each returned book carries activity data that follows the
 * current user's project settings. Every fetch passes through Futures.transform on DirectExecutor.
 * The transform reads the project's activitiesEnabled flag, then either fills in each activity's
 * category and completed state or clears the list. Those lookups block with get(), so they run on
 * whichever thread completes the inner future. Books are changed in place.
 */
package org.calvavex.librissdk.books.data

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.librissdk.books.data.model.BookActivityEntity
import org.calvavex.librissdk.books.data.model.BookEntity
import org.calvavex.librissdk.books.data.query.BookActivityCategoryQuery
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor

internal class BookRepository(
        private val bookRepository: GetRepository<BookEntity>,
        private val getUserInfoInteractor: GetUserInfoInteractor,
        private val getBookActivityCategoryRepository: GetRepository<BookActivityEntity.CategoryEntity>,
        private val getCompletedBookActivitiesIdsFromHostInteractor: GetCompletedBookActivitiesIdsFromHostInteractor) : GetRepository<BookEntity> {

    /**
     * The activities flag is read again for each single-book fetch.
     */
    override fun get(query: Query, operation: Operation): ListenableFuture<BookEntity> {
        return Futures.transform(bookRepository.get(query, operation),
                Function { addActivityData(it!!, areActivitiesEnabled()) },
                DirectExecutor)!!
    }

    override fun getAll(query: Query, operation: Operation): ListenableFuture<List<BookEntity>> {
        return Futures.transform(bookRepository.getAll(query, operation),
                Function { addActivityData(it!!) },
                DirectExecutor)!!
    }

    // region HELPERS

    private fun addActivityData(bookEntities: List<BookEntity>): List<BookEntity> {
        // The flag is read once per list, so ten books need one user-info lookup, not ten.
        val activitiesEnabled = areActivitiesEnabled()
        return bookEntities.map { addActivityData(it, activitiesEnabled) }
    }

    private fun addActivityData(bookEntity: BookEntity, areActivitiesEnabled: Boolean): BookEntity {
        if (areActivitiesEnabled) {
            // Completed ids are fetched once per book, and each activity is then matched against
            // them by id.
            val completedIds = getCompletedBookActivitiesIdsFromHostInteractor
                    .invoke(bookEntity.id, DirectExecutor)
                    .get()

            // A null activity list stays null. Only existing entries are rebuilt with a category
            // and a completion state.
            bookEntity.activities = bookEntity.activities?.map {
                it.copy(
                        category = getBookActivityCategoryRepository.get(BookActivityCategoryQuery(it.activityCategoryCode), CacheSyncOperation { true }).get(),
                        completed = completedIds.contains(it.id)
                )
            }
        } else {
            // With activities disabled, the list is replaced by an empty one, even if it was null.
            bookEntity.activities = emptyList()
        }

        return bookEntity
    }

    private fun areActivitiesEnabled(): Boolean = getUserInfoInteractor.invoke(CacheOperation(), DirectExecutor).get().project.activitiesEnabled
    // endregion
}
