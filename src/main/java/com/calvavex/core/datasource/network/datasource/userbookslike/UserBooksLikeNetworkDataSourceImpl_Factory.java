/*
 * Builds UserBooksLikeNetworkDataSourceImpl instances for Dagger from four providers: an error
 * adapter, the API service, a list mapper for like responses, and a logger. The constructor and
 * create only keep the providers, and each get() resolves all four and passes them to newInstance,
 * which calls the data source constructor in that same order. No instance is cached here, so
 * sharing depends on the providers supplied.
 */
package com.calvavex.core.datasource.network.datasource.userbookslike;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksLikeNetworkDataSourceImpl_Factory implements Factory<UserBooksLikeNetworkDataSourceImpl> {
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<UserBooksApiService> userBooksApiServiceProvider;

  /**
   * Turns a list of like responses from the API into a list of like entities. It is a concrete
   * mapper type, not a generic Mapper interface.
   */
  private final Provider<ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper> toListUserBookLikeEntityMapperProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved while the graph is being
   * wired.
   */
  public UserBooksLikeNetworkDataSourceImpl_Factory(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> userBooksApiServiceProvider,
      Provider<ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper> toListUserBookLikeEntityMapperProvider,
      Provider<Logger> loggerProvider) {
    this.errorAdapterProvider = errorAdapterProvider;
    this.userBooksApiServiceProvider = userBooksApiServiceProvider;
    this.toListUserBookLikeEntityMapperProvider = toListUserBookLikeEntityMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  public static UserBooksLikeNetworkDataSourceImpl_Factory create(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> userBooksApiServiceProvider,
      Provider<ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper> toListUserBookLikeEntityMapperProvider,
      Provider<Logger> loggerProvider) {
    return new UserBooksLikeNetworkDataSourceImpl_Factory(errorAdapterProvider, userBooksApiServiceProvider, toListUserBookLikeEntityMapperProvider, loggerProvider);
  }

  /**
   * Builds the data source directly from values that are already resolved. The argument order must
   * match the constructor of UserBooksLikeNetworkDataSourceImpl.
   */
  public static UserBooksLikeNetworkDataSourceImpl newInstance(
      ErrorAdapter<Throwable> errorAdapter, UserBooksApiService userBooksApiService,
      ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper toListUserBookLikeEntityMapper,
      Logger logger) {
    return new UserBooksLikeNetworkDataSourceImpl(errorAdapter, userBooksApiService, toListUserBookLikeEntityMapper, logger);
  }

  @Override
  public UserBooksLikeNetworkDataSourceImpl get() {
    // Asks every provider for a value on each call and returns a new data source each time.
    return newInstance(errorAdapterProvider.get(), userBooksApiServiceProvider.get(), toListUserBookLikeEntityMapperProvider.get(), loggerProvider.get());
  }
}
