/*
 * Builds the Retrofit client for the public IP API from the injected endpoint, HTTP client,
 * executor and Gson, and hands out service proxies.
 */
package com.calvavex.core.ip.data.network

import com.google.gson.Gson
import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager
import org.calvavex.librissdk.helpers.RetrofitApiManager2
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.guava.GuavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.Executor

class PublicIpApiManager(
        private val endpoint: HttpUrl,
        private val okHttpClient: OkHttpClient,
        private val callbackExecutor: Executor,
        private val gson: Gson) : AbstractRetrofitApiManager() {

    /**
     * Gson parses JSON bodies and the Guava adapter lets service members return ListenableFuture,
     * with callbacks run on callbackExecutor.
     */
    override fun createRetrofit(): Retrofit {
        return RetrofitApiManager2
                .Builder(endpoint)
                .setOkHttpClient(okHttpClient)
                .setCallbackExecutor(callbackExecutor)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(GuavaCallAdapterFactory.create())
                .create()
    }

    /**
     * A computed getter, not a stored field: each read calls createService again, so callers may
     * keep the returned service.
     */
    val publicApiService: PublicIpApiService
        get() = createService(PublicIpApiService::class.java)
}
