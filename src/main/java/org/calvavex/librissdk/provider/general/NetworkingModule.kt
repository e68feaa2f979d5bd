/*
 * Wires the SDK's HTTP stack. For the Books and Org servers it provides a base HttpUrl, a
 * configured OkHttpClient, and a Retrofit API manager built from those two plus the shared Gson.
 * ApiServicesModule then derives the service interfaces from those managers. The Featured manager
 * reuses the Books endpoint and client rather than a server of its own. The module also provides
 * the Provisioning endpoint and the two error adapters. Every binding is @Singleton, so each
 * client and its connection pool is created once per component.
 */
package org.calvavex.librissdk.provider.general

import com.google.gson.Gson
import com.mobilejazz.logger.library.Logger

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.ConnectionPool
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier

import org.calvavex.appinspector.AppInspector
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter
import org.calvavex.librissdk.commons.data.network.error.UserInfoErrorAdapter
import org.calvavex.librissdk.commons.data.network.general.interceptor.BooksServerInterceptor
import org.calvavex.librissdk.commons.data.network.general.interceptor.CountryCodeInterceptor
import org.calvavex.librissdk.commons.data.network.general.interceptor.HttpLoggingInterceptors
import org.calvavex.librissdk.commons.data.network.general.interceptor.WorldreaderTokenServerInterceptor
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager
import org.calvavex.librissdk.commons.data.network.general.retrofit.FeaturedRetrofitApiManager
import org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder
import org.calvavex.librissdk.helpers.RelativeUriPathFixerInterceptor
import org.calvavex.librissdk.helpers.RetrofitApiManager2
import org.calvavex.common.server.ServerSetting

/**
 * Including these modules puts Gson, image storage and the service interfaces in the same graph.
 * Listing NetworkingComponent as a subcomponent lets the parent create it through
 * NetworkingComponent.Builder.
 */
@Module(includes = [
    (ImageNetworkingModule::class),
    (NetworkConverterModule::class),
    (ApiServicesModule::class)
], subcomponents = [NetworkingComponent::class])
/**
 * Each endpoint provider throws IllegalArgumentException when HttpUrl.parse returns null for the
 * string from ServerSetting.url. A malformed URL therefore surfaces at the first injection of
 * anything that depends on that endpoint.
 */
internal class NetworkingModule {

    /**
     * Books API
     */
    @Provides
    @Singleton
    @BooksApiEndpoint
    fun provideBooksApiEndpoint(): HttpUrl = HttpUrl.parse(ServerSetting.url("https://books-api.bookservice.example/v1/"))
            ?: throw IllegalArgumentException("Invalid url constructed! Revise build.gradle file!")

    /**
     * apiClient and apiToken come from the qualified String bindings and go to
     * BooksServerInterceptor. That interceptor is added after the path fixer and
     * CountryCodeInterceptor, so it runs last of the three, as the existing comment's ordering
     * relies on.
     */
    @Provides
    @Singleton
    @BooksServer
    fun provideBooksOkHttpClient(
            @ApiClient apiClient: String,
            @ApiToken apiToken: String,
            countryCodeinterceptor: CountryCodeInterceptor,
            appInspector: AppInspector,
            logger: Logger): OkHttpClient {

        // Retries on connection failure, uses 30-second connect, write and read timeouts, and logs
        // at HEADERS through the injected Logger. The fresh ConnectionPool means this client
        // shares no connections with the Org client. The path fixer repeats the ServerSetting.url
        // input of provideBooksApiEndpoint, so changing the URL means changing both places.
        val builder = EnhancedOkHttpBuilder()
                .retryOnConnectionFailure(true)
                .connectionPool(ConnectionPool())
                // First, we fix the url endpoint
                .addInterceptor(RelativeUriPathFixerInterceptor(ServerSetting.url("https://books-api.bookservice.example/v1/")))
                .addInterceptor(countryCodeinterceptor)
                .addInterceptor(BooksServerInterceptor(apiToken, apiClient))
                .logging(true, EnhancedOkHttpBuilder.LogLevel.valueOf("HEADERS"), HttpLoggingInterceptors.logger(logger))
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)

        // provideHttpInterceptor may return null, and then no network interceptor is added. Either
        // way, the builder is finished before build() is called.
        appInspector.provideHttpInterceptor()?.let { builder.addNetworkInterceptor(it) }

        return builder.build()
    }

    /**
     * Books and Featured managers receive the same endpoint, client and Gson, plus
     * RetrofitApiManager2.Executors.sameThreadExecutor() as their executor.
     */
    @Provides
    @Singleton
    fun provideBooksRetrofitApiManager(
            @BooksApiEndpoint endpoint: HttpUrl, @BooksServer okHttpClient: OkHttpClient,
            @PrivateToModule gson: Gson): BooksRetrofitApiManager =
            BooksRetrofitApiManager(endpoint, okHttpClient, RetrofitApiManager2.Executors.sameThreadExecutor(), gson)


    /**
     * General error adapter for Retrofit (common to all endpoints)
     */
    @Provides
    @Singleton
    fun provideErrorAdapter(): RetrofitErrorAdapter = RetrofitErrorAdapter()


    /**
     * Featured API
     */
    @Provides
    @Singleton
    fun provideFeaturedRetrofitApiManager(
            @BooksApiEndpoint endpoint: HttpUrl, @BooksServer okHttpClient: OkHttpClient,
            @PrivateToModule gson: Gson): FeaturedRetrofitApiManager =
            FeaturedRetrofitApiManager(endpoint, okHttpClient, RetrofitApiManager2.Executors.sameThreadExecutor(), gson)


    /**
     * Org API
     */
    @Provides
    @Singleton
    @OrgApiEndpoint
    fun provideOrgApiEndpoint(): HttpUrl = HttpUrl.parse(ServerSetting.url("https://org-api.bookservice.example/v1/"))
            ?: throw IllegalArgumentException("Invalid url constructed! Revise build.gradle file!")

    /**
     * Differs from the Books client: there is no CountryCodeInterceptor, and the same apiToken and
     * apiClient go to WorldreaderTokenServerInterceptor instead. OkHostnameVerifier.INSTANCE is
     * also set explicitly as the hostname verifier.
     */
    @Provides
    @Singleton
    @OrgServer
    fun provideOrgOkHttpClient(
            @ApiClient apiClient: String,
            @ApiToken apiToken: String,
            appInspector: AppInspector,
            logger: Logger): OkHttpClient {

        // The path fixer uses the same ServerSetting.url input as provideOrgApiEndpoint, so both
        // must be edited together when the Org URL changes.
        val builder = EnhancedOkHttpBuilder()
                .retryOnConnectionFailure(true)
                .connectionPool(ConnectionPool())
                // First, we fix the url endpoint
                .addInterceptor(RelativeUriPathFixerInterceptor(ServerSetting.url("https://org-api.bookservice.example/v1/")))
                .addInterceptor(WorldreaderTokenServerInterceptor(apiToken, apiClient))
                .setHostnameVerifier(OkHostnameVerifier.INSTANCE)
                .logging(true, EnhancedOkHttpBuilder.LogLevel.valueOf("HEADERS"), HttpLoggingInterceptors.logger(logger))
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)

        // Same optional inspector hook as the Books client: a null result leaves the interceptor
        // chain unchanged.
        appInspector.provideHttpInterceptor()?.let { builder.addNetworkInterceptor(it) }

        return builder.build()
    }

    /**
     * Project, site and user-info services all go through this manager and so through the Org
     * client above.
     */
    @Provides
    @Singleton
    fun provideOrgRetrofitApiManager(@OrgApiEndpoint endpoint: HttpUrl,
                                     @OrgServer okHttpClient: OkHttpClient,
                                     @PrivateToModule gson: Gson): OrgRetrofitApiManager =
            OrgRetrofitApiManager(endpoint, okHttpClient, RetrofitApiManager2.Executors.sameThreadExecutor(), gson)


    /**
     * Provisioning API
     */
    @Provides
    @Singleton
    @ProvisioningApiEndpoint
    fun provideProvisioningApiEndpoint(): HttpUrl =
            HttpUrl.parse(ServerSetting.url("https://student-api.bookservice.example/v1/"))
                    ?: throw IllegalArgumentException("Invalid url constructed! Revise build.gradle file!")

    /**
     * Provided next to RetrofitErrorAdapter, but NetworkingComponent exposes only the latter.
     */
    @Provides
    @Singleton
    fun provideUserInfoErrorAdapter(): UserInfoErrorAdapter = UserInfoErrorAdapter()
}
