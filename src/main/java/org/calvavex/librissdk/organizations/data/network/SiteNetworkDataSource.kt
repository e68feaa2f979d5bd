/*
 * Fetches sites from SiteApiService and turns each request failure into the error from
 * RetrofitErrorAdapter. get serves a SiteQuery by site code, and getAll serves a SitesQuery by
 * project id.
 */
package org.calvavex.librissdk.organizations.data.network

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter
import org.calvavex.librissdk.organizations.data.model.SiteEntity
import org.calvavex.librissdk.organizations.data.query.SiteQuery
import org.calvavex.librissdk.organizations.data.query.SitesQuery
import javax.inject.Inject

class SiteNetworkDataSource @Inject constructor(private val service: SiteApiService, private val errorAdapter: RetrofitErrorAdapter) : GetDataSource<SiteEntity> {

    /**
     * The handler rethrows the adapted error, so callers see a failed future carrying it rather
     * than a recovered value.
     */
    override fun get(query: Query): ListenableFuture<SiteEntity> = when (query) {
        is SiteQuery -> Futures.catching(
            service.sitesCodes(query.code),
            Throwable::class.java,
            Function<Throwable, SiteEntity> { throw errorAdapter.of(it!!) },
            DirectExecutor
        )
        else         -> notSupportedQuery()
    }

    /**
     * Requires a SitesQuery: the cast throws ClassCastException from getAll itself, before any
     * future is created, so that failure skips the error adapter.
     */
    override fun getAll(query: Query): ListenableFuture<List<SiteEntity>> = Futures.catching(
        service.sites((query as SitesQuery).projectId),
        Throwable::class.java,
        Function<Throwable, List<SiteEntity>> { throw errorAdapter.of(it!!) },
        DirectExecutor
    )
}
