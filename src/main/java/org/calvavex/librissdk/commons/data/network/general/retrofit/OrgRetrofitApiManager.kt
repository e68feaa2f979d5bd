/*
 * Builds Retrofit service interfaces for projects, user info and sites against one endpoint. It is
 * configured like the book and featured managers: the given HTTP client, callback executor and
 * Gson converter, with Guava futures as the call type.
 */
package org.calvavex.librissdk.commons.data.network.general.retrofit

import com.google.gson.Gson

import java.util.concurrent.Executor

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import org.calvavex.librissdk.experience.data.network.UserInfoApiService
import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager
import org.calvavex.librissdk.helpers.RetrofitApiManager2
import org.calvavex.librissdk.organizations.data.network.ProjectApiService
import org.calvavex.librissdk.organizations.data.network.SiteApiService

import retrofit2.Retrofit
import retrofit2.adapter.guava.GuavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class OrgRetrofitApiManager(private val endpoint: HttpUrl,
                            private val okHttpClient: OkHttpClient,
                            private val callbackExecutor: Executor,
                            private val gson: Gson) : AbstractRetrofitApiManager() {
    /**
     * The Retrofit built here carries the supplied Gson, so the response models of all three
     * services are parsed under that Gson's settings.
     */
    override fun createRetrofit(): Retrofit =
            RetrofitApiManager2.Builder(endpoint = endpoint).
                    setOkHttpClient(okhttp = okHttpClient).
                    setCallbackExecutor(executor = callbackExecutor).
                    addConverterFactory(factory = GsonConverterFactory.create(gson)).
                    addCallAdapterFactory(factory = GuavaCallAdapterFactory.create()).create()

    fun projectService(): ProjectApiService = createService(ProjectApiService::class.java)

    fun userInfoService(): UserInfoApiService = createService(UserInfoApiService::class.java)

    fun siteService(): SiteApiService = createService(SiteApiService::class.java)
}
