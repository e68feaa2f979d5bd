/*
 * Dagger factory for UserScoreNetworkDataSource. create stores the providers for the user API
 * service and the error adapter. get draws one value from each provider and hands them to
 * newInstance, which calls the constructor. Each get builds a new data source, and newInstance can
 * be called directly with values already at hand, skipping the providers.
 */
package com.calvavex.core.datasource.network.datasource.score;

import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreNetworkDataSource_Factory implements Factory<UserScoreNetworkDataSource> {
  private final Provider<UserApiService2> apiServiceProvider;

  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  public UserScoreNetworkDataSource_Factory(Provider<UserApiService2> apiServiceProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public UserScoreNetworkDataSource get() {
    // Providers are read in the order of the constructor's arguments.
    return newInstance(apiServiceProvider.get(), errorAdapterProvider.get());
  }

  public static UserScoreNetworkDataSource_Factory create(Provider<UserApiService2> apiServiceProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider) {
    return new UserScoreNetworkDataSource_Factory(apiServiceProvider, errorAdapterProvider);
  }

  public static UserScoreNetworkDataSource newInstance(UserApiService2 apiService,
      ErrorAdapter<Throwable> errorAdapter) {
    return new UserScoreNetworkDataSource(apiService, errorAdapter);
  }
}
