package org.calvavex.librissdk.organizations.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.query.IdQuery
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.organizations.domain.model.Project
import org.calvavex.librissdk.provider.general.Storage

class GetSelectedProjectInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    @Storage private val getProjectInteractor: GetInteractor<Project>
) {

    /**
     * Reads the single stored selected project from storage under the fixed key.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Project> {

        return executor.submit(Callable {
            // The inner call runs inline on the thread of this task, so it never waits for
            // another slot of the same executor.
            getProjectInteractor(IdQuery("SelectedProject"), executor = DirectExecutor).get()
        })
    }

}
