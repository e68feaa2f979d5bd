/*
 * Reads, on the injected or supplied executor, the pending deep-link project stored under the
 * "project_info" key and returns it in a future.
 */
package com.calvavex.domain.interactors.experience

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.domain.model.experience.DeepLinkProject
import javax.inject.Inject

class GetPendingDeepLinkProjectInfoInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                                  private val getDeepLinkProjecInteractor: GetInteractor<DeepLinkProject>,
                                                                  private val logger: Logger) {

  @JvmOverloads operator fun invoke(executor: ListeningExecutorService = this.executor) = executor.submit<DeepLinkProject> { runGetTask() }

  /**
   * The nested get runs inline on DirectExecutor inside the submitted task. No fallback is
   * applied, so if the lookup fails, get() throws and the outer future fails with it.
   */
  private fun runGetTask(): DeepLinkProject = getDeepLinkProjecInteractor(KeyQuery("project_info"), executor = DirectExecutor).get()
}
