/*
 * Exposes the public IP request as a repository data source; only the single-value get is
 * supported, and getAll always throws.
 */
package com.calvavex.core.ip.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.calvavex.core.ip.data.entity.PublicIpEntity
import javax.inject.Inject

class GetPublicIpNetworkDataSource @Inject constructor(
        private val service: PublicIpApiService
) : GetDataSource<PublicIpEntity> {

    /**
     * The query is ignored and the service future is returned, so each call starts a fresh HTTP
     * request.
     */
    override fun get(query: Query): ListenableFuture<PublicIpEntity> {
        return service.publicApi
    }

    override fun getAll(query: Query): ListenableFuture<List<PublicIpEntity>> {
        throw UnsupportedOperationException("Not implemented")
    }

}
