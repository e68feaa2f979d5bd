/*
 * Reads projects over the network through ProjectApiService and replaces any failure with the
 * error built by RetrofitErrorAdapter. get looks up one project using the String identifier of an
 * IdQuery as its code. getAll ignores its query, fetches the full list and unwraps it from
 * ProjectsNetwork.
 */
package org.calvavex.librissdk.organizations.data.network

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.IdQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter
import org.calvavex.librissdk.organizations.data.model.ProjectEntity
import org.calvavex.librissdk.organizations.data.network.model.ProjectsNetwork
import javax.inject.Inject

class ProjectNetworkDataSource @Inject constructor(private val service: ProjectApiService, private val errorAdapter: RetrofitErrorAdapter) : GetDataSource<ProjectEntity> {

    /**
     * The catching handler throws the adapted error instead of returning a value, so the returned
     * future still fails, now with that error.
     */
    override fun get(query: Query): ListenableFuture<ProjectEntity> = when (query) {
        is IdQuery<*> -> (query.identifier as? String)?.let { projectCode ->
            Futures.catching(
                service.projectsCodes(projectCode),
                Throwable::class.java,
                Function<Throwable, ProjectEntity> { throw errorAdapter.of(it!!) },
                DirectExecutor
            )
        } ?: TODO()
        else          -> TODO()
    }

    override fun getAll(query: Query): ListenableFuture<List<ProjectEntity>> {
        // Unwraps the response wrapper first; the catching step below wraps this transformed
        // future, so a failed request and a failed unwrap both pass through the adapter.
        val projects = Futures.transform(
            service.projects(),
            Function<ProjectsNetwork, List<ProjectEntity>> { it!!.projects },
            DirectExecutor
        )
        return Futures.catching(
            projects,
            Throwable::class.java,
            Function<Throwable, List<ProjectEntity>> { throw errorAdapter.of(it!!) },
            DirectExecutor
        )
    }
}
