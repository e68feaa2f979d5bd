/*
 * Creates the remote data source for user book likes from an error adapter, the Retrofit API
 * service, a response-to-entity list mapper and a logger. Each get() pulls one value from every
 * provider and hands them, in parameter order, to the static UserBooksLikeModule method, which
 * must return a non-null result. The offline factory produces the same result type without any
 * dependencies. Which one a consumer receives depends on how the component binds them.
 */
package com.calvavex.core.application.di.config;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated public final class UserBooksLikeModule_ProvideUserBooksLikeNetworkDataSourceFactory implements Factory<UserBooksLikeNetworkDataSource> {
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<UserBooksApiService> apiServiceProvider;

  private final Provider<ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper> mapperProvider;

  private final Provider<Logger> loggerProvider;

  public UserBooksLikeModule_ProvideUserBooksLikeNetworkDataSourceFactory(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> apiServiceProvider,
      Provider<ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper> mapperProvider,
      Provider<Logger> loggerProvider) {
    this.errorAdapterProvider = errorAdapterProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.loggerProvider = loggerProvider;
  }

  public static UserBooksLikeModule_ProvideUserBooksLikeNetworkDataSourceFactory create(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> apiServiceProvider,
      Provider<ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper> mapperProvider,
      Provider<Logger> loggerProvider) {
    return new UserBooksLikeModule_ProvideUserBooksLikeNetworkDataSourceFactory(errorAdapterProvider, apiServiceProvider, mapperProvider, loggerProvider);
  }

  /**
   * Static entry point that does the construction and the null check, so get() and direct callers
   * share one path. A null from the module method raises NullPointerException.
   */
  public static UserBooksLikeNetworkDataSource provideUserBooksLikeNetworkDataSource(
      ErrorAdapter<Throwable> errorAdapter, UserBooksApiService apiService,
      ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper mapper, Logger logger) {
    return Preconditions.checkNotNullFromProvides(UserBooksLikeModule.provideUserBooksLikeNetworkDataSource(errorAdapter, apiService, mapper, logger));
  }

  @Override
  public UserBooksLikeNetworkDataSource get() {
    // Each call asks the four providers again, so this factory keeps no data source between calls.
    return provideUserBooksLikeNetworkDataSource(errorAdapterProvider.get(), apiServiceProvider.get(), mapperProvider.get(), loggerProvider.get());
  }
}
