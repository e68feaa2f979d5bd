/*
 * Dagger factory for GeolocationDataSource, holding one provider for each constructor argument.
 * get() asks every provider for its value at the moment it is called and passes them to
 * newInstance, which calls the constructor directly. create() only wraps the three providers in a
 * factory. Whether get() hands out a new data source or a shared one depends on how the component
 * scopes this binding.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.GeolocationInfo;
import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSource;
import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class GeolocationDataSource_Factory implements Factory<GeolocationDataSource> {
  private final Provider<GeolocationNetworkDataSource> networkDataSourceProvider;

  private final Provider<GeolocationStorageDataSource> storageDataSourceProvider;

  private final Provider<Mapper<GeolocationInfoEntity, GeolocationInfo>> mapperProvider;

  public GeolocationDataSource_Factory(Provider<GeolocationNetworkDataSource> networkDataSourceProvider, Provider<GeolocationStorageDataSource> storageDataSourceProvider, Provider<Mapper<GeolocationInfoEntity, GeolocationInfo>> mapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.storageDataSourceProvider = storageDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GeolocationDataSource get() {
    // Providers are queried in constructor-argument order: network source, storage source, mapper.
    return newInstance(networkDataSourceProvider.get(), storageDataSourceProvider.get(), mapperProvider.get());
  }

  public static GeolocationDataSource_Factory create(Provider<GeolocationNetworkDataSource> networkDataSourceProvider, Provider<GeolocationStorageDataSource> storageDataSourceProvider, Provider<Mapper<GeolocationInfoEntity, GeolocationInfo>> mapperProvider) {
    return new GeolocationDataSource_Factory(networkDataSourceProvider, storageDataSourceProvider, mapperProvider);
  }

  /**
   * Also used to build an instance from values that are already resolved, without any providers.
   */
  public static GeolocationDataSource newInstance(GeolocationNetworkDataSource networkDataSource, GeolocationStorageDataSource storageDataSource, Mapper<GeolocationInfoEntity, GeolocationInfo> mapper) {
    return new GeolocationDataSource(networkDataSource, storageDataSource, mapper);
  }
}
