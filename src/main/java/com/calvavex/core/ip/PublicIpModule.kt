/*
 * Provides the public IP GetInteractor by chaining a network data source, an entity-to-model
 * mapping and an interactor wrapper. The HTTP client retries on connection failure and adds the
 * ServerSetting interceptor. The same executor serves as both the API callback executor and the
 * interactor executor. The module also declares PublicIpComponent as its subcomponent.
 */
package com.calvavex.core.ip

import com.google.common.util.concurrent.ListeningExecutorService
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.withMapping
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toGetRepository
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder
import com.calvavex.core.ip.data.mapper.PublicIpEntityToPublicIpMapper
import com.calvavex.core.ip.data.network.GetPublicIpNetworkDataSource
import com.calvavex.core.ip.data.network.PublicIpApiManager
import com.calvavex.core.ip.domain.model.PublicIp

import dagger.Module
import dagger.Provides

import okhttp3.HttpUrl
import org.calvavex.common.server.ServerSetting

@Module(subcomponents = [PublicIpComponent::class])
class PublicIpModule {

    /**
     * Unscoped, so each injection builds a new HTTP client, API service and repository chain.
     */
    @Provides
    fun getInteractor(executor: ListeningExecutorService, gson: Gson) : GetInteractor<PublicIp> {

        // The endpoint is ServerSetting.url applied to the base address. If that result does not
        // parse as a URL, parse returns null and !! throws.
        val publicApiService = PublicIpApiManager(
            endpoint = HttpUrl.parse(ServerSetting.url("https://api64.ipify.org"))!!,
            okHttpClient = EnhancedOkHttpBuilder().retryOnConnectionFailure(true).addInterceptor(ServerSetting.interceptor()).build(),
            callbackExecutor = executor,
            gson = gson
        ).publicApiService

        val getRepository = GetPublicIpNetworkDataSource(publicApiService).toGetRepository()
        // The mapper converts each fetched entity into the domain PublicIp model before callers
        // see it.
        val getRepositoryMappedToIp = getRepository.withMapping(PublicIpEntityToPublicIpMapper())
        return getRepositoryMappedToIp.toGetInteractor(executor)
    }

}
