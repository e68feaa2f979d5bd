/*
 * Builds the user-books network data source for dependency injection by handing ready dependencies
 * to UserBooksDataSourcesModule. The factory holds the module instance and seven providers: an
 * error adapter, the API service, four mappers and a logger. The mappers convert between network
 * types and entities, one per direction for a single book and for a list. Each get() resolves
 * every provider and passes the values in a fixed order to the static provide method, which calls
 * the module and rejects a null result. Nothing is cached here, so every get() asks the module
 * again.
 */
package com.calvavex.core.application.di.config;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookEntityToListUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookNetworkResponseToListUserBookEntityMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookEntityToUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookNetworkResponseToUserBookEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksDataSourcesModule_ProvideUserBooksNetworkDataSourceFactory implements Factory<UserBooksNetworkDataSource> {
  /**
   * The module is kept as a plain instance rather than behind a provider, because
   * provideUserBooksNetworkDataSource is called on it directly.
   */
  private final UserBooksDataSourcesModule module;

  /**
   * Supplies the Throwable error adapter given to the data source; it is resolved again on each
   * get().
   */
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<UserBooksApiService> apiServiceProvider;

  /**
   * Mapper providers follow the same split: response-to-entity for one book and for a list, and
   * entity-to-body for one book and for a list.
   */
  private final Provider<UserBookNetworkResponseToUserBookEntityMapper> toUserBookEntityMapperProvider;

  private final Provider<ListUserBookNetworkResponseToListUserBookEntityMapper> toListUserBookEntityMapperProvider;

  private final Provider<UserBookEntityToUserBookNetworkBodyMapper> toUserBookNetworkBodyMapperProvider;

  private final Provider<ListUserBookEntityToListUserBookNetworkBodyMapper> toListUserBookNetworkBodyMapperProvider;

  private final Provider<Logger> loggerProvider;

  public UserBooksDataSourcesModule_ProvideUserBooksNetworkDataSourceFactory(
      UserBooksDataSourcesModule module, Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> apiServiceProvider,
      Provider<UserBookNetworkResponseToUserBookEntityMapper> toUserBookEntityMapperProvider,
      Provider<ListUserBookNetworkResponseToListUserBookEntityMapper> toListUserBookEntityMapperProvider,
      Provider<UserBookEntityToUserBookNetworkBodyMapper> toUserBookNetworkBodyMapperProvider,
      Provider<ListUserBookEntityToListUserBookNetworkBodyMapper> toListUserBookNetworkBodyMapperProvider,
      Provider<Logger> loggerProvider) {
    // The constructor only stores references and resolves no provider, so building the factory
    // creates no dependency until get() is called.
    this.module = module;
    this.errorAdapterProvider = errorAdapterProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.toUserBookEntityMapperProvider = toUserBookEntityMapperProvider;
    this.toListUserBookEntityMapperProvider = toListUserBookEntityMapperProvider;
    this.toUserBookNetworkBodyMapperProvider = toUserBookNetworkBodyMapperProvider;
    this.toListUserBookNetworkBodyMapperProvider = toListUserBookNetworkBodyMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Calls each provider's get() in parameter order at call time. Whether a dependency is shared or
   * freshly built depends on how its provider was set up, not on this method.
   */
  @Override
  public UserBooksNetworkDataSource get() {
    return provideUserBooksNetworkDataSource(module, errorAdapterProvider.get(), apiServiceProvider.get(), toUserBookEntityMapperProvider.get(), toListUserBookEntityMapperProvider.get(), toUserBookNetworkBodyMapperProvider.get(), toListUserBookNetworkBodyMapperProvider.get(), loggerProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same arguments in the same order and does
   * nothing else.
   */
  public static UserBooksDataSourcesModule_ProvideUserBooksNetworkDataSourceFactory create(
      UserBooksDataSourcesModule module, Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> apiServiceProvider,
      Provider<UserBookNetworkResponseToUserBookEntityMapper> toUserBookEntityMapperProvider,
      Provider<ListUserBookNetworkResponseToListUserBookEntityMapper> toListUserBookEntityMapperProvider,
      Provider<UserBookEntityToUserBookNetworkBodyMapper> toUserBookNetworkBodyMapperProvider,
      Provider<ListUserBookEntityToListUserBookNetworkBodyMapper> toListUserBookNetworkBodyMapperProvider,
      Provider<Logger> loggerProvider) {
    return new UserBooksDataSourcesModule_ProvideUserBooksNetworkDataSourceFactory(module, errorAdapterProvider, apiServiceProvider, toUserBookEntityMapperProvider, toListUserBookEntityMapperProvider, toUserBookNetworkBodyMapperProvider, toListUserBookNetworkBodyMapperProvider, loggerProvider);
  }

  /**
   * Can be called directly with already-built dependencies, bypassing the providers. Arguments go
   * to the module method by position, so their order must match that method's parameters.
   */
  public static UserBooksNetworkDataSource provideUserBooksNetworkDataSource(
      UserBooksDataSourcesModule instance, ErrorAdapter<Throwable> errorAdapter,
      UserBooksApiService apiService, UserBookNetworkResponseToUserBookEntityMapper toUserBookEntityMapper,
      ListUserBookNetworkResponseToListUserBookEntityMapper toListUserBookEntityMapper,
      UserBookEntityToUserBookNetworkBodyMapper toUserBookNetworkBodyMapper,
      ListUserBookEntityToListUserBookNetworkBodyMapper toListUserBookNetworkBodyMapper,
      Logger logger) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing data source fails here instead of at a later use site.
    return Preconditions.checkNotNullFromProvides(instance.provideUserBooksNetworkDataSource(errorAdapter, apiService, toUserBookEntityMapper, toListUserBookEntityMapper, toUserBookNetworkBodyMapper, toListUserBookNetworkBodyMapper, logger));
  }
}
