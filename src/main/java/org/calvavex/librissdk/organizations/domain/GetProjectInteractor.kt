/*
 * Fetches one project by code or id by wrapping the string in an IdQuery and delegating to the
 * injected GetInteractor with MainOperation. Callers may pass a different executor per call to
 * override the injected default.
 */
package org.calvavex.librissdk.organizations.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import com.mobilejazz.harmony.kotlin.core.repository.query.IdQuery
import javax.inject.Inject
import org.calvavex.librissdk.organizations.domain.model.Project

class GetProjectInteractor @Inject constructor(private val executor: @JvmSuppressWildcards ListeningExecutorService,
                                               private val getProjectInteractor: @JvmSuppressWildcards GetInteractor<Project>) {

    operator fun invoke(codeOrId: String, executor: ListeningExecutorService = this.executor): ListenableFuture<Project> {
        return getProjectInteractor(IdQuery(codeOrId), MainOperation, executor)
    }

}
