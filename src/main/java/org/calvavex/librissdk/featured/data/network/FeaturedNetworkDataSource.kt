/*
 * Fetches the active featured item from the network for a FeaturedQuery. It calls
 * FeaturedApiService, rethrows any failure as the RetrofitErrorAdapter error and then stamps the
 * returned entity with the current time. Both future steps run on DirectExecutor, on whichever
 * thread completes the previous future. Only get is supported.
 */
package org.calvavex.librissdk.featured.data.network

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter
import org.calvavex.librissdk.featured.data.model.FeaturedEntity
import org.calvavex.librissdk.featured.data.query.FeaturedQuery

@Singleton
class FeaturedNetworkDataSource @Inject constructor(
        private val service: FeaturedApiService,
        private val errorAdapter: RetrofitErrorAdapter
) : GetDataSource<FeaturedEntity> {

    override fun get(query: Query): ListenableFuture<FeaturedEntity> {
        val realQuery = query
        // Other query types go to notSupportedQuery; the field reads below compile only through
        // the smart cast to FeaturedQuery.
        if (realQuery !is FeaturedQuery) {
            notSupportedQuery()
        }

        var callFuture = service.featuredActive(
                country = realQuery.countryCode,
                projectId = realQuery.projectId
        )

        // Every Throwable from the call is replaced by the adapter's error, so callers never see a
        // raw Retrofit failure.
        var responseFuture = Futures.catching(callFuture, Throwable::class.java, Function<Throwable, Nothing> { t ->
            throw errorAdapter.of(t!!)
        }, DirectExecutor)
        // lastUpdate is reset on receipt, so cache validity counts from download time.
        responseFuture = Futures.transform(responseFuture, Function<FeaturedEntity, FeaturedEntity> { timestampDataSource ->
            timestampDataSource!!.lastUpdate = Date()
            timestampDataSource
        }, DirectExecutor)

        return responseFuture
    }

    override fun getAll(query: Query): ListenableFuture<List<FeaturedEntity>> {
        throw NotImplementedError()
    }
}
