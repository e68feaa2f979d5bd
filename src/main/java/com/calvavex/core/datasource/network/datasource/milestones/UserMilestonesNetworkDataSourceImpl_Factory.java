/*
 * Builds UserMilestonesNetworkDataSourceImpl instances for Dagger by holding one Provider per
 * constructor dependency and resolving them whenever get runs. The static create method wraps
 * providers into a factory, while newInstance takes already-resolved dependencies and calls the
 * constructor directly, so both paths pass arguments in the same order: error adapter, API
 * service, user mapper, logger.
 */
package com.calvavex.core.datasource.network.datasource.milestones;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserMilestonesNetworkDataSourceImpl_Factory implements Factory<UserMilestonesNetworkDataSourceImpl> {
  /**
   * Providers are stored unresolved, and nothing is fetched from them until get is called, so
   * whether later calls share dependency instances depends on how each provider is bound.
   */
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<UserApiService2> apiServiceProvider;

  private final Provider<UserNetworkResponseToUserEntityMapper> toUserEntityMapperProvider;

  private final Provider<Logger> loggerProvider;

  public UserMilestonesNetworkDataSourceImpl_Factory(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserApiService2> apiServiceProvider,
      Provider<UserNetworkResponseToUserEntityMapper> toUserEntityMapperProvider,
      Provider<Logger> loggerProvider) {
    this.errorAdapterProvider = errorAdapterProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.toUserEntityMapperProvider = toUserEntityMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Calls each provider's get in turn and hands the results to newInstance, so every call
   * constructs a new data source object.
   */
  @Override
  public UserMilestonesNetworkDataSourceImpl get() {
    return newInstance(
        errorAdapterProvider.get(),
        apiServiceProvider.get(),
        toUserEntityMapperProvider.get(),
        loggerProvider.get());
  }

  public static UserMilestonesNetworkDataSourceImpl_Factory create(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserApiService2> apiServiceProvider,
      Provider<UserNetworkResponseToUserEntityMapper> toUserEntityMapperProvider,
      Provider<Logger> loggerProvider) {
    return new UserMilestonesNetworkDataSourceImpl_Factory(
        errorAdapterProvider, apiServiceProvider, toUserEntityMapperProvider, loggerProvider);
  }

  /**
   * Skips providers entirely, and its argument order must match the data source constructor.
   */
  public static UserMilestonesNetworkDataSourceImpl newInstance(
      ErrorAdapter<Throwable> errorAdapter,
      UserApiService2 apiService,
      UserNetworkResponseToUserEntityMapper toUserEntityMapper,
      Logger logger) {
    return new UserMilestonesNetworkDataSourceImpl(errorAdapter, apiService, toUserEntityMapper, logger);
  }
}
