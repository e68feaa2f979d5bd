/*
 * Declares how the geolocation pieces are assembled for Dagger. An endpoint URL and an
 * OkHttpClient feed a GeocodingApiManager, which yields the GeocodingService. That service,
 * together with the API_KEY constant, an error adapter and a logger, forms the network data
 * source. The mapper is created with no inputs. Two methods only rebind an injected object to an
 * interface: the storage data source, and the repository, where the GeolocationDataSource itself
 * serves as the GeolocationRepository. Every method is marked @Singleton, so in a singleton-scoped
 * component each binding is built at most once.
 */
package com.calvavex.internal.di.modules;

import com.google.gson.Gson;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.GeolocationDataSource;
import com.calvavex.core.datasource.mapper.GeolocationInfoEntityToGeolocationInfoMapper;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.GeolocationInfo;
import com.calvavex.core.datasource.network.datasource.geolocation.GeocodingService;
import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSourceImpl;
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder;
import com.calvavex.core.datasource.network.general.retrofit.manager.GeocodingApiManager;
import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSource;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSourceImpl;
import com.calvavex.core.domain.repository.GeolocationRepository;

import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.calvavex.common.server.ServerSetting;

@dagger.Module
public class GeolocationModule {

  /**
   * Passed unchanged as the key argument to GeolocationNetworkDataSourceImpl; no other method in
   * this module reads it.
   */
  private static final String API_KEY = "YOUR_GEOCODING_API_KEY";

  @Provides
  @Singleton
  public GeolocationStorageDataSource provideGeolocationStorageDataSource(final GeolocationStorageDataSourceImpl geolocationStorageDataSource) {
    return geolocationStorageDataSource;
  }

  @Provides
  @Singleton
  public GeocodingApiManager provideGeocodingApiManager(Executor callbackExecutor, Gson gson) {
    // ServerSetting.url receives the geocoding address before HttpUrl.parse reads its result;
    // parse returns null for a string it cannot read, and that null would reach
    // GeocodingApiManager unchecked.
    final HttpUrl endpoint = HttpUrl.parse(ServerSetting.url("https://maps.googleapis.com/maps/api/geocode/json/"));
    // The client retries on connection failure and takes its connection pool from a static
    // EnhancedOkHttpBuilder factory method.
    final OkHttpClient okHttpClient = new EnhancedOkHttpBuilder().retryOnConnectionFailure(true)
        .connectionPool(EnhancedOkHttpBuilder.createWorldreaderConnectionPool())
        .build();

    return new GeocodingApiManager(endpoint, okHttpClient, callbackExecutor, gson);
  }

  @Provides
  @Singleton
  public GeocodingService provideGeocodingService(GeocodingApiManager apiManager) {
    return apiManager.geocodingService();
  }

  @Provides
  @Singleton
  public Mapper<GeolocationInfoEntity, GeolocationInfo> provideGeolocationInfoEntityToGeolocationInfoMapper() {
    return new GeolocationInfoEntityToGeolocationInfoMapper();
  }

  @Provides
  @Singleton
  public GeolocationNetworkDataSource provideGeolocationNetworkDataSource(GeocodingService geocodingService,
                                                                          ErrorAdapter<Throwable> errorAdapter, Logger logger) {
    return new GeolocationNetworkDataSourceImpl(geocodingService, API_KEY, errorAdapter, logger);
  }

  @Provides
  @Singleton
  public GeolocationRepository provideGeolocationRepository(GeolocationDataSource geolocationDataSource) {
    return geolocationDataSource;
  }
}
