/*
 * Lists every project by delegating to the injected GetAllInteractor with MainOperation and no
 * query argument. The executor is passed through by name and defaults to the injected one, so a
 * caller can pick the thread pool per call.
 */
package org.calvavex.librissdk.organizations.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import javax.inject.Inject
import org.calvavex.librissdk.organizations.domain.model.Project

class GetProjectsInteractor @Inject constructor(private val executor: @JvmSuppressWildcards ListeningExecutorService,
                                                private val getAllProjectsInteractor: @JvmSuppressWildcards GetAllInteractor<Project>) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<List<Project>> {

        return getAllProjectsInteractor(operation = MainOperation, executor = executor)
    }

}
