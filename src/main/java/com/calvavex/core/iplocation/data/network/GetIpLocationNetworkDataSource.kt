/*
 * Serves IP-location lookups as a one-item data source. get forwards straight to the service call,
 * while getAll always throws UnsupportedOperationException.
 */
package com.calvavex.core.iplocation.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.calvavex.core.iplocation.data.entity.IpLocationEntity
import javax.inject.Inject

class GetIpLocationNetworkDataSource @Inject constructor(
    private val service: IpLocationService
) : GetDataSource<IpLocationEntity> {

    /**
     * The query is ignored, so every key or query passed in yields the same lookup.
     */
    override fun get(query: Query): ListenableFuture<IpLocationEntity> {
        return service.getIpLocation()
    }

    override fun getAll(query: Query): ListenableFuture<List<IpLocationEntity>> {
        throw UnsupportedOperationException("Not implemented")
    }
}
