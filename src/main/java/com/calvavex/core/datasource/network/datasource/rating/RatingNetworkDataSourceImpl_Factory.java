/*
 * Dagger factory for RatingNetworkDataSourceImpl. get draws the current value from each of the two
 * providers and passes them to newInstance, which calls the constructor. create only wraps the
 * providers, and newInstance can also be called directly with values already at hand.
 */
package com.calvavex.core.datasource.network.datasource.rating;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RatingNetworkDataSourceImpl_Factory implements Factory<RatingNetworkDataSourceImpl> {
  private final Provider<RatingApiService> ratingApiServiceProvider;

  private final Provider<Logger> loggerProvider;

  public RatingNetworkDataSourceImpl_Factory(Provider<RatingApiService> ratingApiServiceProvider,
      Provider<Logger> loggerProvider) {
    this.ratingApiServiceProvider = ratingApiServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RatingNetworkDataSourceImpl get() {
    // Each call builds a new instance and reads both providers again.
    return newInstance(ratingApiServiceProvider.get(), loggerProvider.get());
  }

  public static RatingNetworkDataSourceImpl_Factory create(Provider<RatingApiService> ratingApiServiceProvider,
      Provider<Logger> loggerProvider) {
    return new RatingNetworkDataSourceImpl_Factory(ratingApiServiceProvider, loggerProvider);
  }

  public static RatingNetworkDataSourceImpl newInstance(RatingApiService ratingApiService, Logger logger) {
    return new RatingNetworkDataSourceImpl(ratingApiService, logger);
  }
}
