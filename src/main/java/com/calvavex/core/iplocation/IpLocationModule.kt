/*
 * Wires IP location lookup for Dagger by building a repository that combines a
 * SharedPreferences-backed JSON cache with an HTTP location API. Entities are mapped to the domain
 * model and wrapped in an interactor on the shared executor. Listing IpLocationComponent as a
 * subcomponent lets the parent graph create its builder.
 */
package com.calvavex.core.iplocation

import android.content.SharedPreferences
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper
import com.mobilejazz.harmony.kotlin.core.repository.withMapping
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder
import com.calvavex.core.iplocation.data.entity.IpLocationEntity
import com.calvavex.core.iplocation.data.mapper.IpLocationEntityToGeolocationInfoMapper
import com.calvavex.core.iplocation.data.network.GetIpLocationNetworkDataSource
import com.calvavex.core.iplocation.data.network.IpLocationApiManager
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.calvavex.common.server.ServerSetting

@Module(subcomponents = [IpLocationComponent::class])
class IpLocationModule {

  @Provides
  fun getInteractor(executor: ListeningExecutorService,
      sharedPreferences: SharedPreferences,
      gson: Gson): GetIpLocationInteractor {
    // One string store acts as the get, put and delete source of the cache, so location entries
    // are kept as JSON text.
    val deviceStorage = DeviceStorageDataSource<String>(sharedPreferences)

    // Gson converts between stored strings and IpLocationEntity in both directions; the VoidMapper
    // arguments fill the remaining mapper slots.
    val cacheRepository = SerializationDataSourceMapper(deviceStorage, deviceStorage, deviceStorage,
            StringToModelMapper(IpLocationEntity::class.java, gson), VoidMapper(),
            ModelToStringMapper(gson), VoidMapper()).let { cache -> CacheRepository(cache, cache, cache,
        GetIpLocationNetworkDataSource(
            IpLocationApiManager(HttpUrl.parse(ServerSetting.url("http://ip-api.com/"))!!,
                EnhancedOkHttpBuilder().retryOnConnectionFailure(true).addInterceptor(ServerSetting.interceptor()).build(), executor,
                gson).getIpLocationService()), VoidDataSource<IpLocationEntity>(),
        VoidDeleteDataSource()).withMapping(
        IpLocationEntityToGeolocationInfoMapper()).toGetInteractor(executor) }
    // Despite its name, cacheRepository holds the interactor from toGetInteractor, already mapped
    // to the domain model; GetIpLocationInteractor wraps it with the same executor.
    return GetIpLocationInteractor(executor, cacheRepository)
  }
}
