package org.calvavex.librissdk.organizations.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.query.IdQuery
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
            // The inner call also runs on this executor while its task waits on it, so a
            // one-thread executor can deadlock.
            getProjectInteractor(IdQuery("SelectedProject"), executor = executor).get()
        })
    }

}
