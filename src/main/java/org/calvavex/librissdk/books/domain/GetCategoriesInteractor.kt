/*
 * Loads the category list for the host's country and the user's project on a background executor.
 * One Callable is submitted, and inside it the host data lookup, the user info lookup and the
 * categories query each run on DirectExecutor and are awaited with get(). The three steps
 * therefore run in that order on a single worker thread. The country code and project id found by
 * the first two steps go into the query for the third, and the third step's list becomes the
 * result of the returned future.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.CategoryGrouping
import org.calvavex.librissdk.books.data.query.GetCategoriesQuery
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor

class GetCategoriesInteractor @Inject constructor(private val getCategories: GetAllInteractor<Category>,
                                                  private val getUserInfoRequiredDataFromHostInteractor: GetUserInfoRequiredDataFromHostInteractor,
                                                  private val getUserInfoInteractor: GetUserInfoInteractor,
                                                  private val cacheSyncOperation: CacheSyncOperation,
                                                  private val executor: ListeningExecutorService) {
  @JvmOverloads
  operator fun invoke(grouping: CategoryGrouping = CategoryGrouping.None,
                      offset: Int = 0,
                      limit: Int = Int.MAX_VALUE,
                      operation: Operation = cacheSyncOperation,
                      executor: ListeningExecutorService = this.executor): ListenableFuture<List<Category>> {
    return executor.submit(Callable {
      // Nested calls run synchronously on the already-submitted background thread
      val directExecutor = DirectExecutor
      val userInfoRequiredData = getUserInfoRequiredDataFromHostInteractor(directExecutor).get()
      val userInfo = getUserInfoInteractor.invoke(executor = directExecutor).get()
      // If either earlier lookup fails, get() throws inside the Callable, so the returned future
      // fails and this query never runs.
      getCategories(GetCategoriesQuery(grouping, offset, limit, userInfoRequiredData.countryCode, userInfo.project.id), operation = operation, executor = directExecutor).get()
    })
  }
}
