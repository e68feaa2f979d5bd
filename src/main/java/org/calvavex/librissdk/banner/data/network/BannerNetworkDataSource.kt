/*
 * Serves banners from the network as a get-only data source. A BannerQuery becomes one service
 * call, any failure is rethrown through the error adapter, and each successful banner gets the
 * current time in lastUpdate before it is returned.
 */
package org.calvavex.librissdk.banner.data.network

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.banner.data.model.BannerEntity
import org.calvavex.librissdk.banner.data.query.BannerQuery
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter

@Singleton
class BannerNetworkDataSource @Inject constructor(
    private val service: BannerApiService,
    private val errorAdapter: RetrofitErrorAdapter
) : GetDataSource<BannerEntity> {

    override fun get(query: Query): ListenableFuture<BannerEntity> {
        // notSupportedQuery has to end the call, since the smart cast to BannerQuery below only
        // compiles if it returns Nothing.
        if (query !is BannerQuery) notSupportedQuery()

        // catching is nested inside transform, so the adapter maps network failures only.
        // DirectExecutor runs both stages on whichever thread completes the call.
        return Futures.transform(
            Futures.catching(
                service.bannerActive(query.countryCode, query.projectId),
                Throwable::class.java,
                { throw errorAdapter.of(it!!) },
                DirectExecutor
            ),
            {
                // This mutates the entity from the service in place and returns that same
                // instance.
                it!!.apply {
                    lastUpdate = Date()
                }
            },
            DirectExecutor
        )
    }

    override fun getAll(query: Query): ListenableFuture<List<BannerEntity>> {
        TODO()
    }
}
