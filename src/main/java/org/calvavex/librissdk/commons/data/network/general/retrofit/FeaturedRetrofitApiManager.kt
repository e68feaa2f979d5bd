/*
 * Builds the featured-content service interface with the same Retrofit setup as the book manager:
 * the given endpoint, HTTP client, callback executor and Gson converter, plus Guava futures as the
 * call type.
 */
package org.calvavex.librissdk.commons.data.network.general.retrofit

import com.google.gson.Gson

import java.util.concurrent.Executor

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import org.calvavex.librissdk.featured.data.network.FeaturedApiService
import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager
import org.calvavex.librissdk.helpers.RetrofitApiManager2

import retrofit2.Retrofit
import retrofit2.adapter.guava.GuavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class FeaturedRetrofitApiManager(private val endpoint: HttpUrl,
                                 private val okHttpClient: OkHttpClient,
                                 private val callbackExecutor: Executor,
                                 private val gson: Gson) : AbstractRetrofitApiManager() {
    /**
     * The constructor values are read only here, so two managers built with different endpoints
     * send their requests to different hosts.
     */
    override fun createRetrofit(): Retrofit =
        RetrofitApiManager2.Builder(endpoint = endpoint).
                setOkHttpClient(okhttp = okHttpClient).
                setCallbackExecutor(executor = callbackExecutor).
                addConverterFactory(factory = GsonConverterFactory.create(gson)).
                addCallAdapterFactory(factory = GuavaCallAdapterFactory.create()).create()

    fun featuredApiService(): FeaturedApiService = createService(FeaturedApiService::class.java)
}
