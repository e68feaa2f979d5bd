/*
 * Dagger factory for UserBooksDataSource, which is built from seven dependencies. These are a
 * network repository provider for the user-books network source and two storages: one for user
 * book entities typed by UserBookStorageSpecification, and one for UserEntity2 typed by the
 * general specification. The rest are four mappers between entity and domain user books, for
 * single items and for lists, each wrapped in Guava Optional. One Provider is kept per constructor
 * argument, and get resolves them all in constructor order and passes them to newInstance.
 */
package com.calvavex.core.datasource;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.domain.model.user.UserBook;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksDataSource_Factory implements Factory<UserBooksDataSource> {
  /**
   * Supplies a NetworkRepositoryProvider rather than the network source itself, so the data source
   * receives a wrapper typed on UserBooksNetworkDataSource.
   */
  private final Provider<NetworkRepositoryProvider<UserBooksNetworkDataSource>> networkProvider;

  /**
   * Storage for user book entities, parameterized by UserBookStorageSpecification, while the
   * separate user storage below uses the general RepositorySpecification.
   */
  private final Provider<Repository.Storage<UserBookEntity, UserBookStorageSpecification>>
      storageProvider;

  private final Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider;

  /**
   * Entity-to-domain mapper for one user book. Both its input and its output are Guava Optional,
   * so absence is carried in the type rather than as null.
   */
  private final Provider<Mapper<Optional<UserBookEntity>, Optional<UserBook>>>
      toUserBookMapperProvider;

  /**
   * List form of the mapper above, taking an Optional list of entities to an Optional list of
   * domain books.
   */
  private final Provider<Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBook>>>>
      toUserBookListMapperProvider;

  /**
   * Reverse direction, from domain user book to entity. Together with the list version below, this
   * gives two directions times two shapes, four mappers in all.
   */
  private final Provider<Mapper<Optional<UserBook>, Optional<UserBookEntity>>>
      toUserBookEntityMapperProvider;

  private final Provider<Mapper<Optional<List<UserBook>>, Optional<List<UserBookEntity>>>>
      toListUserBookEntityMapperProvider;

  /**
   * All seven parameter types differ in their generic arguments, so passing a mapper or a storage
   * in the wrong position fails to compile rather than silently swapping roles.
   */
  public UserBooksDataSource_Factory(
      Provider<NetworkRepositoryProvider<UserBooksNetworkDataSource>> networkProvider,
      Provider<Repository.Storage<UserBookEntity, UserBookStorageSpecification>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<Mapper<Optional<UserBookEntity>, Optional<UserBook>>> toUserBookMapperProvider,
      Provider<Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBook>>>>
          toUserBookListMapperProvider,
      Provider<Mapper<Optional<UserBook>, Optional<UserBookEntity>>>
          toUserBookEntityMapperProvider,
      Provider<Mapper<Optional<List<UserBook>>, Optional<List<UserBookEntity>>>>
          toListUserBookEntityMapperProvider) {
    this.networkProvider = networkProvider;
    this.storageProvider = storageProvider;
    this.userStorageProvider = userStorageProvider;
    this.toUserBookMapperProvider = toUserBookMapperProvider;
    this.toUserBookListMapperProvider = toUserBookListMapperProvider;
    this.toUserBookEntityMapperProvider = toUserBookEntityMapperProvider;
    this.toListUserBookEntityMapperProvider = toListUserBookEntityMapperProvider;
  }

  public static UserBooksDataSource_Factory create(
      Provider<NetworkRepositoryProvider<UserBooksNetworkDataSource>> networkProvider,
      Provider<Repository.Storage<UserBookEntity, UserBookStorageSpecification>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<Mapper<Optional<UserBookEntity>, Optional<UserBook>>> toUserBookMapperProvider,
      Provider<Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBook>>>>
          toUserBookListMapperProvider,
      Provider<Mapper<Optional<UserBook>, Optional<UserBookEntity>>>
          toUserBookEntityMapperProvider,
      Provider<Mapper<Optional<List<UserBook>>, Optional<List<UserBookEntity>>>>
          toListUserBookEntityMapperProvider) {
    return new UserBooksDataSource_Factory(
        networkProvider,
        storageProvider,
        userStorageProvider,
        toUserBookMapperProvider,
        toUserBookListMapperProvider,
        toUserBookEntityMapperProvider,
        toListUserBookEntityMapperProvider);
  }

  /**
   * Builds the data source directly from dependencies already at hand, forwarding them unchanged
   * and unchecked in constructor order.
   */
  public static UserBooksDataSource newInstance(
      NetworkRepositoryProvider<UserBooksNetworkDataSource> network,
      Repository.Storage<UserBookEntity, UserBookStorageSpecification> storage,
      Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
      Mapper<Optional<UserBookEntity>, Optional<UserBook>> toUserBookMapper,
      Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBook>>> toUserBookListMapper,
      Mapper<Optional<UserBook>, Optional<UserBookEntity>> toUserBookEntityMapper,
      Mapper<Optional<List<UserBook>>, Optional<List<UserBookEntity>>> toListUserBookEntityMapper) {
    return new UserBooksDataSource(
        network,
        storage,
        userStorage,
        toUserBookMapper,
        toUserBookListMapper,
        toUserBookEntityMapper,
        toListUserBookEntityMapper);
  }

  /**
   * Returns a new UserBooksDataSource on each call and resolves all seven providers each time; the
   * factory caches nothing.
   */
  @Override
  public UserBooksDataSource get() {
    return newInstance(
        networkProvider.get(),
        storageProvider.get(),
        userStorageProvider.get(),
        toUserBookMapperProvider.get(),
        toUserBookListMapperProvider.get(),
        toUserBookEntityMapperProvider.get(),
        toListUserBookEntityMapperProvider.get());
  }
}
