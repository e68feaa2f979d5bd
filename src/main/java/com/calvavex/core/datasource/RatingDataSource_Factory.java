/*
 * Dagger factory for RatingDataSource. It keeps providers for the network data source and the
 * rating mapper, and get resolves both and builds a new instance through newInstance.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.RatingEntityDataMapper;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RatingDataSource_Factory implements Factory<RatingDataSource> {
  /**
   * The two providers match RatingDataSource's constructor in order: the network source first,
   * then the mapper.
   */
  private final Provider<RatingNetworkDataSource> ratingNetworkDataSourceProvider;

  private final Provider<RatingEntityDataMapper> ratingEntityDataMapperProvider;

  public RatingDataSource_Factory(
      Provider<RatingNetworkDataSource> ratingNetworkDataSourceProvider,
      Provider<RatingEntityDataMapper> ratingEntityDataMapperProvider) {
    this.ratingNetworkDataSourceProvider = ratingNetworkDataSourceProvider;
    this.ratingEntityDataMapperProvider = ratingEntityDataMapperProvider;
  }

  public static RatingDataSource_Factory create(
      Provider<RatingNetworkDataSource> ratingNetworkDataSourceProvider,
      Provider<RatingEntityDataMapper> ratingEntityDataMapperProvider) {
    return new RatingDataSource_Factory(
        ratingNetworkDataSourceProvider, ratingEntityDataMapperProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies without
   * providers.
   */
  public static RatingDataSource newInstance(
      RatingNetworkDataSource ratingNetworkDataSource,
      RatingEntityDataMapper ratingEntityDataMapper) {
    return new RatingDataSource(ratingNetworkDataSource, ratingEntityDataMapper);
  }

  /**
   * Each call resolves both providers again and returns a new RatingDataSource; nothing is cached
   * here.
   */
  @Override
  public RatingDataSource get() {
    return newInstance(
        ratingNetworkDataSourceProvider.get(), ratingEntityDataMapperProvider.get());
  }
}
