/*
 * Loads the collections that match the current user's country and project. The country code comes
 * from the host-provided user data and the project id from the user info. Both feed a
 * GetCollectionsQuery, which the generic get-all interactor then fetches. The whole chain runs as
 * one task on the chosen executor, so the returned future completes only after all three steps
 * finish, one after another.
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
import org.calvavex.librissdk.books.data.query.GetCollectionsQuery
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor

class GetCollectionsInteractor @Inject constructor(
  private val getCollections: GetAllInteractor<Collection>,
  private val getUserInfoRequiredDataFromHostInteractor: GetUserInfoRequiredDataFromHostInteractor,
  private val getUserInfoInteractor: GetUserInfoInteractor,
  private val cacheSyncOperation: CacheSyncOperation,
  private val executor: ListeningExecutorService
) {

  /**
   * Java callers get overloads that drop trailing arguments. By default the injected cache-sync
   * operation and executor are used. A caller-given executor only decides where the outer task
   * runs.
   */
  @JvmOverloads
  operator fun invoke(operation: Operation = cacheSyncOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Collection>> {
    // If a lookup or the fetch throws, the Callable passes the exception on, and the returned
    // future fails instead of this method throwing.
    return executor.submit(Callable {
      // Nested calls run synchronously on the submitting worker thread
      val executor = DirectExecutor
      // The country and project id are both resolved, in that order, before the fetch starts. The
      // final get() holds the worker thread until the collections arrive.
      getCollections(
        GetCollectionsQuery(
          country = getUserInfoRequiredDataFromHostInteractor(executor).get().countryCode,
          projectId = getUserInfoInteractor(executor = executor).get().project.id
        ),
        operation,
        executor
      ).get()
    })
  }
}
