/*
 * Loads the book languages available to the current user. A task submitted to the executor reads
 * the country code from the host and the project id from the user info. It builds a
 * GetBookLanguagesQuery from the two and asks the generic get-all interactor for the matching
 * languages. Each nested call uses DirectExecutor and blocking get(), so the steps run in order on
 * one worker thread. Any exception they throw becomes the failure of the returned future.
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
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.data.query.GetBookLanguagesQuery
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor

class GetBookLanguagesInteractor @Inject constructor(private val getLanguages: GetAllInteractor<Language>,
                                                     private val getUserInfoRequiredDataFromHostInteractor: GetUserInfoRequiredDataFromHostInteractor,
                                                     private val getUserInfoInteractor: GetUserInfoInteractor,
                                                     private val cacheSyncOperation: CacheSyncOperation,
                                                     private val executor: ListeningExecutorService) {

  /**
   * Without arguments, the injected cacheSyncOperation and executor are used.
   */
  @JvmOverloads
  operator fun invoke(operation: Operation = cacheSyncOperation,
                      executor: ListeningExecutorService = this.executor): ListenableFuture<List<Language>> =
      executor.submit(Callable {
        // Shadowing the parameter keeps every nested call on this thread instead of queuing it on
        // the outer executor.
        val executor = DirectExecutor
        // The country code comes from the host data and the project id from the user info, and
        // both must be ready before the query can be built.
        val userInfoRequiredData = getUserInfoRequiredDataFromHostInteractor.invoke(executor).get()
        val userInfo = getUserInfoInteractor.invoke(executor = executor).get()
        // The caller's operation is handed on unchanged, so it alone decides how the repository
        // resolves the query.
        getLanguages.invoke(GetBookLanguagesQuery(userInfoRequiredData.countryCode, userInfo.project.id),
                            operation,
                            executor).get()
      })
}
