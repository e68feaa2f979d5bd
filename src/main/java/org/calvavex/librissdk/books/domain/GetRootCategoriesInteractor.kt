/*
 * Loads the categories in tree grouping for the current user's country and project. The country
 * code comes from the host-provided user data and the project id from the user info. Both go into
 * a GetCategoriesQuery that the generic get-all interactor fetches. The lookups and the fetch run
 * in order inside one task on the chosen executor.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.CategoryGrouping
import org.calvavex.librissdk.books.data.query.GetCategoriesQuery
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor

class GetRootCategoriesInteractor @Inject constructor(
  private val getCategories: GetAllInteractor<Category>,
  private val getUserInfoRequiredDataFromHostInteractor: GetUserInfoRequiredDataFromHostInteractor,
  private val getUserInfoInteractor: GetUserInfoInteractor,
  private val cacheSyncOperation: CacheSyncOperation,
  private val executor: ListeningExecutorService
) {

  /**
   * Only the executor can be chosen. The operation is always the injected cache-sync one.
   */
  @JvmOverloads
  operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<List<Category>> {
    // A failure in any step fails the returned future.
    return executor.submit(Callable {
      // Nested calls run synchronously on the submitting worker thread
      val executor = DirectExecutor
      // The Tree grouping is passed by position and the other query fields by name. The final
      // get() holds the worker thread until the categories arrive.
      getCategories(
        GetCategoriesQuery(
          CategoryGrouping.Tree,
          country = getUserInfoRequiredDataFromHostInteractor(executor).get().countryCode,
          projectId = getUserInfoInteractor(executor = executor).get().project.id
        ),
        cacheSyncOperation,
        executor
      ).get()

    })
  }
}
