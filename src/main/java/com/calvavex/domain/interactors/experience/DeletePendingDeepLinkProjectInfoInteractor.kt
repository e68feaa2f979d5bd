/*
 * Deletes, on the injected or supplied executor, the pending deep-link project info stored under
 * the "project_info" key. The future completes only after the nested delete interactor finishes.
 */
package com.calvavex.domain.interactors.experience

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import javax.inject.Inject

class DeletePendingDeepLinkProjectInfoInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                                     private val deleteDeeplinkProjectInfoInteractor: DeleteInteractor,
                                                                     private val logger: Logger) {

  @JvmOverloads operator fun invoke(executor: ListeningExecutorService = this.executor) = executor.submit<Unit> { runDeleteTask() }

  /**
   * The key matches the one GetPendingDeepLinkProjectInfoInteractor reads. Any delete failure is
   * rethrown by get() into the returned future.
   */
  private fun runDeleteTask() = deleteDeeplinkProjectInfoInteractor(KeyQuery("project_info"), executor = DirectExecutor).get()

}
