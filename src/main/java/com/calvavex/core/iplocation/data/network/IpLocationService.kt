/*
 * Declares the one Retrofit GET call for the lookup. Its absolute URL replaces the manager's base
 * endpoint for this request.
 */
package com.calvavex.core.iplocation.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.calvavex.core.iplocation.data.entity.IpLocationEntity
import retrofit2.http.GET

interface IpLocationService {

    @GET("http://ip-api.com/json")
    fun getIpLocation(): ListenableFuture<IpLocationEntity>
}
