/*
 * Stores a project as the selected one under the fixed key SelectedProject, using the
 * Storage-qualified PutInteractor. The put runs on DirectExecutor inside a task on the chosen
 * executor, so get() waits on that same thread.
 */
package org.calvavex.librissdk.organizations.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.query.IdQuery
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.organizations.domain.model.Project
import org.calvavex.librissdk.provider.general.Storage

class SaveSelectedProjectInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                        @Storage private val putInteractor: PutInteractor<Project>) {

    operator fun invoke(project: Project, executor: ListeningExecutorService = this.executor): ListenableFuture<Project> {
        return executor.submit(Callable {
            // GetSelectedProjectInteractor reads this same key, so the two strings must stay
            // identical.
            putInteractor(project, IdQuery("SelectedProject"), executor = DirectExecutor).get()
        })
    }

}
