/*
 * Loads the detail of one collection, scoped to the host's country code and the user's project id.
 * A single Callable on the given executor reads the host data, then the user info, then the
 * collection. Each step uses DirectExecutor and a blocking get(), so the steps run in that order
 * on one worker thread. An exception at any step fails the returned future, and the later steps do
 * not run.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.GetCollectionQuery
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor

class GetCollectionDetailInteractor @Inject constructor(private val getCollectionInteractor: GetInteractor<Collection>,
                                                        private val getBookRequiredDataFromHostInteractor: GetBookRequiredDataFromHostInteractor,
                                                        private val getUserInfoInteractor: GetUserInfoInteractor,
                                                        private val cacheSyncOperation: CacheSyncOperation,
                                                        private val executor: ListeningExecutorService) {
  @JvmOverloads
  operator fun invoke(collectionId: Int,
                      operation: Operation = cacheSyncOperation,
                      executor: ListeningExecutorService = this.executor): ListenableFuture<Collection> {
    return executor.submit(Callable {
      // Nested calls run synchronously on the already-submitted background thread
      val directExecutor = DirectExecutor
      val bookRequiredDataFromHost = getBookRequiredDataFromHostInteractor(directExecutor).get()
      val userInfo = getUserInfoInteractor.invoke(executor = directExecutor).get()
      // The query needs both lookups to be finished: country comes from the host data and
      // projectId from user info.
      getCollectionInteractor(GetCollectionQuery(collectionId = collectionId, country = bookRequiredDataFromHost.countryCode, projectId = userInfo.project.id), operation = operation, executor = directExecutor).get()
    })
  }
}
