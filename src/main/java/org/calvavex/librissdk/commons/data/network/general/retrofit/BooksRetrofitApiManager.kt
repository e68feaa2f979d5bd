/*
 * Builds Retrofit service interfaces for the book, collection, language, activity-category,
 * banner, epub and category APIs against one endpoint. The constructor values feed createRetrofit,
 * which sets up JSON conversion with the supplied Gson and Guava futures as the call type. Each
 * accessor passes an interface class to the inherited createService.
 */
package org.calvavex.librissdk.commons.data.network.general.retrofit

import com.google.gson.Gson

import java.util.concurrent.Executor

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import org.calvavex.librissdk.banner.data.network.BannerApiService
import org.calvavex.librissdk.books.data.network.BookActivityCategoryApiService
import org.calvavex.librissdk.books.data.network.BookApiService
import org.calvavex.librissdk.books.data.network.CategoryApiService
import org.calvavex.librissdk.books.data.network.CollectionApiService
import org.calvavex.librissdk.books.data.network.LanguagesApiService
import org.calvavex.librissdk.epub.data.network.EpubApiService
import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager
import org.calvavex.librissdk.helpers.RetrofitApiManager2

import retrofit2.Retrofit
import retrofit2.adapter.guava.GuavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * All four values are kept unchanged and read only in createRetrofit, so every service from one
 * manager shares the same base URL, HTTP client, executor and Gson.
 */
class BooksRetrofitApiManager(private val endpoint: HttpUrl,
                              private val okHttpClient: OkHttpClient,
                              private val callbackExecutor: Executor,
                              private val gson: Gson) : AbstractRetrofitApiManager() {
    /**
     * The Gson converter decides how request and response bodies are serialized, and the Guava
     * adapter lets service methods return ListenableFuture, so changing either changes what every
     * service interface here may declare.
     */
    override fun createRetrofit(): Retrofit =
        RetrofitApiManager2.Builder(endpoint = endpoint).
                setOkHttpClient(okhttp = okHttpClient).
                setCallbackExecutor(executor = callbackExecutor).
                addConverterFactory(factory = GsonConverterFactory.create(gson)).
                addCallAdapterFactory(factory = GuavaCallAdapterFactory.create()).create()

    fun bookService(): BookApiService = createService(BookApiService::class.java)

    fun collectionService(): CollectionApiService = createService(service = CollectionApiService::class.java)

    fun languagesServices(): LanguagesApiService = createService(LanguagesApiService::class.java)

    fun bookActivityCategoryService(): BookActivityCategoryApiService = createService(BookActivityCategoryApiService::class.java)

    fun bannerApiService(): BannerApiService = createService(BannerApiService::class.java)

    fun epubService(): EpubApiService = createService(EpubApiService::class.java)

    fun categoryService(): CategoryApiService = createService(CategoryApiService::class.java)
}
