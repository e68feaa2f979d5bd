package org.calvavex.librissdk.helpers

import java.util.concurrent.Executor

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Hands out Retrofit services; AbstractRetrofitApiManager builds the Retrofit once and serves every
 * service from it.
 */
interface RetrofitApiManager2 {

    /**
     * Returns an implementation of the Retrofit-annotated interface [service], backed by the
     * manager's Retrofit.
     */
    fun <S> createService(service: Class<S>): S

    /**
     * Collects what a Retrofit for one endpoint needs. Only what is set goes into the Retrofit:
     * without a client Retrofit uses a plain OkHttpClient, without an executor Retrofit's platform
     * default, and without converter factories only Retrofit's built-in ones.
     */
    class Builder(private val endpoint: HttpUrl) {
        private var okHttpClient: OkHttpClient? = null
        private var callbackExecutor: Executor? = null
        private val converterFactories = mutableListOf<Converter.Factory>()
        private val callAdapterFactories = mutableListOf<CallAdapter.Factory>()

        fun setOkHttpClient(okhttp: OkHttpClient): Builder = apply { okHttpClient = okhttp }

        fun setCallbackExecutor(executor: Executor): Builder = apply { callbackExecutor = executor }

        fun addConverterFactory(factory: Converter.Factory): Builder = apply { converterFactories.add(factory) }

        fun addCallAdapterFactory(factory: CallAdapter.Factory): Builder = apply { callAdapterFactories.add(factory) }

        fun create(): Retrofit {
            val builder = Retrofit.Builder().baseUrl(endpoint)
            okHttpClient?.let { builder.client(it) }
            callbackExecutor?.let { builder.callbackExecutor(it) }
            // Factories are added in the order they were given, and Retrofit asks them in that
            // order, so the first one that handles a type wins.
            converterFactories.forEach { builder.addConverterFactory(it) }
            callAdapterFactories.forEach { builder.addCallAdapterFactory(it) }
            return builder.build()
        }
    }

    /**
     * sameThreadExecutor replaces Retrofit's Android default, which posts callbacks to the main
     * thread, with running them in place.
     */
    object Executors {
        /**
         * Runs each callback on the thread that completes the call.
         */
        @JvmStatic
        fun sameThreadExecutor(): Executor = Executor { command -> command.run() }
    }
}
