/*
 * Builds the Retrofit client for the IP-location API and hands out its service interface.
 * createRetrofit combines the injected OkHttp client, callback executor and Gson instance with a
 * Guava call adapter. getIpLocationService then asks the base class to create the
 * IpLocationService proxy.
 */
package com.calvavex.core.iplocation.data.network

import com.google.gson.Gson
import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager
import org.calvavex.librissdk.helpers.RetrofitApiManager2
import java.util.concurrent.Executor
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.guava.GuavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class IpLocationApiManager(private val endpoint: HttpUrl,
                           private val okHttpClient: OkHttpClient,
                           private val callbackExecutor: Executor,
                           private val gson: Gson) : AbstractRetrofitApiManager() {

    override fun createRetrofit(): Retrofit = RetrofitApiManager2.Builder(endpoint)
            .setOkHttpClient(okHttpClient)
            .setCallbackExecutor(callbackExecutor)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(GuavaCallAdapterFactory.create())
            .create()

    fun getIpLocationService(): IpLocationService {
        return createService(IpLocationService::class.java)
    }
}
