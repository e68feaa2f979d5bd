/*
 * Fetches one site by code or id. The string goes into a SiteQuery, and a task on the chosen
 * executor calls the Site repository's get with MainOperation, blocking until that future
 * finishes, so its result or failure becomes the returned future's.
 */
package org.calvavex.librissdk.organizations.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.organizations.data.query.SiteQuery
import org.calvavex.librissdk.organizations.domain.model.Site

class GetSiteInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                            private val repository: GetRepository<Site>) {

  operator fun invoke(codeOrId: String, executor: ListeningExecutorService = this.executor): ListenableFuture<Site> {
    return executor.submit(Callable {
      repository.get(SiteQuery(codeOrId), MainOperation).get()
    })
  }

}
