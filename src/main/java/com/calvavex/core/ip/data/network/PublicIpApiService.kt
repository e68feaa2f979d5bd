/*
 * Declares the public IP GET as a property whose future yields the parsed JSON entity; the
 * absolute URL overrides the base endpoint.
 */
package com.calvavex.core.ip.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.calvavex.core.ip.data.entity.PublicIpEntity
import retrofit2.http.GET

interface PublicIpApiService {

    @get:GET("https://api64.ipify.org?format=json")
    val publicApi: ListenableFuture<PublicIpEntity>

}
