/*
 * Builds UserBooksNetworkDataSourceImpl instances for Dagger from seven providers: an error
 * adapter, the API service, four mappers over Optional-wrapped values, and a logger. The
 * constructor and create only store the providers and call none of them. Each get() then asks
 * every provider for a value and passes the results to newInstance, which calls the data source
 * constructor in the same argument order. The factory keeps no built instance, so whether two
 * get() calls share dependencies depends only on the providers it was given.
 */
package com.calvavex.core.datasource.network.datasource.userbooks;

import com.google.common.base.Optional;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.model.UserBookNetworkBody;
import com.calvavex.core.datasource.network.model.UserBookNetworkResponse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksNetworkDataSourceImpl_Factory implements Factory<UserBooksNetworkDataSourceImpl> {
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<UserBooksApiService> userBooksApiServiceProvider;

  /**
   * Maps a single book response from the API into an entity; both sides stay wrapped in Optional.
   */
  private final Provider<Mapper<Optional<UserBookNetworkResponse>, Optional<UserBookEntity>>> toUserBookEntityProvider;

  /**
   * Maps a whole response list into an entity list, so list calls need not map item by item.
   */
  private final Provider<Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookEntity>>>> toUserBookEntityListMapperProvider;

  /**
   * Maps the other way, from an entity to the request body sent to the API.
   */
  private final Provider<Mapper<Optional<UserBookEntity>, Optional<UserBookNetworkBody>>> toUserBookNetworkBodyProvider;

  /**
   * List form of the entity-to-body mapping, for calls that send several books at once.
   */
  private final Provider<Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookNetworkBody>>>> toListUserBookNetworkBodyMapperProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public UserBooksNetworkDataSourceImpl_Factory(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> userBooksApiServiceProvider,
      Provider<Mapper<Optional<UserBookNetworkResponse>, Optional<UserBookEntity>>> toUserBookEntityProvider,
      Provider<Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookEntity>>>> toUserBookEntityListMapperProvider,
      Provider<Mapper<Optional<UserBookEntity>, Optional<UserBookNetworkBody>>> toUserBookNetworkBodyProvider,
      Provider<Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookNetworkBody>>>> toListUserBookNetworkBodyMapperProvider,
      Provider<Logger> loggerProvider) {
    this.errorAdapterProvider = errorAdapterProvider;
    this.userBooksApiServiceProvider = userBooksApiServiceProvider;
    this.toUserBookEntityProvider = toUserBookEntityProvider;
    this.toUserBookEntityListMapperProvider = toUserBookEntityListMapperProvider;
    this.toUserBookNetworkBodyProvider = toUserBookNetworkBodyProvider;
    this.toListUserBookNetworkBodyMapperProvider = toListUserBookNetworkBodyMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry that takes the same providers in the same order as the constructor and just
   * forwards them to it.
   */
  public static UserBooksNetworkDataSourceImpl_Factory create(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserBooksApiService> userBooksApiServiceProvider,
      Provider<Mapper<Optional<UserBookNetworkResponse>, Optional<UserBookEntity>>> toUserBookEntityProvider,
      Provider<Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookEntity>>>> toUserBookEntityListMapperProvider,
      Provider<Mapper<Optional<UserBookEntity>, Optional<UserBookNetworkBody>>> toUserBookNetworkBodyProvider,
      Provider<Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookNetworkBody>>>> toListUserBookNetworkBodyMapperProvider,
      Provider<Logger> loggerProvider) {
    return new UserBooksNetworkDataSourceImpl_Factory(errorAdapterProvider, userBooksApiServiceProvider, toUserBookEntityProvider, toUserBookEntityListMapperProvider, toUserBookNetworkBodyProvider, toListUserBookNetworkBodyMapperProvider, loggerProvider);
  }

  /**
   * Builds the data source from values that are already resolved, without any provider. The
   * arguments go to the constructor in the listed order, so that order must match the constructor
   * of UserBooksNetworkDataSourceImpl.
   */
  public static UserBooksNetworkDataSourceImpl newInstance(ErrorAdapter<Throwable> errorAdapter,
      UserBooksApiService userBooksApiService,
      Mapper<Optional<UserBookNetworkResponse>, Optional<UserBookEntity>> toUserBookEntity,
      Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookEntity>>> toUserBookEntityListMapper,
      Mapper<Optional<UserBookEntity>, Optional<UserBookNetworkBody>> toUserBookNetworkBody,
      Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookNetworkBody>>> toListUserBookNetworkBodyMapper,
      Logger logger) {
    return new UserBooksNetworkDataSourceImpl(errorAdapter, userBooksApiService, toUserBookEntity, toUserBookEntityListMapper, toUserBookNetworkBody, toListUserBookNetworkBodyMapper, logger);
  }

  @Override
  public UserBooksNetworkDataSourceImpl get() {
    // Calls each provider once per get(), in parameter order, and returns a new data source each
    // time, because this factory stores nothing between calls.
    return newInstance(errorAdapterProvider.get(), userBooksApiServiceProvider.get(), toUserBookEntityProvider.get(), toUserBookEntityListMapperProvider.get(), toUserBookNetworkBodyProvider.get(), toListUserBookNetworkBodyMapperProvider.get(), loggerProvider.get());
  }
}
