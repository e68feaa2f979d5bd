/*
 * Loads every site of a project through a singleton-scoped service. A task on the chosen executor
 * builds a SitesQuery from the project's id and calls the Site repository's getAll with
 * MainOperation.
 */
package org.calvavex.librissdk.organizations.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.organizations.data.query.SitesQuery
import org.calvavex.librissdk.organizations.domain.model.Project
import org.calvavex.librissdk.organizations.domain.model.Site

@Singleton
class GetProjectSitesInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val repository: GetRepository<Site>
) {

  operator fun invoke(
      project: Project,
      executor: ListeningExecutorService = this.executor): ListenableFuture<List<Site>> {

    return executor.submit(Callable {
      // get() blocks this task until the repository future finishes, so a repository failure
      // becomes this task's failure.
      repository.getAll(SitesQuery(project.id), MainOperation).get()
    })
  }

}
