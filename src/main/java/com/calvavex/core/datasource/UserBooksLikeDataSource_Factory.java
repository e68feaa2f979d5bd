/*
 * Supplies UserBooksLikeDataSource objects to a Dagger graph from six dependencies: a network
 * repository provider, two Repository.Storage instances and three mappers. The factory holds one
 * javax.inject.Provider per dependency. get() resolves each provider and hands the six values to
 * newInstance, which calls the UserBooksLikeDataSource constructor. The static create method
 * builds the factory from providers, while newInstance serves callers that already hold the
 * concrete values. All fields are final and set once, so the factory keeps no state beyond its
 * providers.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeEntityToUserBookLikeMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.userbookslike.UserBookLikeStorageSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so the graph calls get() whenever it needs a
 * UserBooksLikeDataSource.
 */
@DaggerGenerated
public final class UserBooksLikeDataSource_Factory implements Factory<UserBooksLikeDataSource> {
  /**
   * Resolved only inside get(). Whether repeated calls return the same object depends on how the
   * provider is bound.
   */
  private final Provider<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> networkProvider;

  /**
   * Storage for like entities, queried with UserBookLikeStorageSpec.
   */
  private final Provider<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> storageProvider;

  /**
   * Separate storage for UserEntity2, typed with the general RepositorySpecification rather than a
   * like-specific spec.
   */
  private final Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider;

  private final Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookLikeMapperProvider;

  private final Provider<ListUserBookLikeEntityToListUserBookLikeMapper> toUserBookLikeListMapperProvider;

  private final Provider<ListUserBookLikeToListUserBookLikeEntityMapper> toListUserBookLikeMapperProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public UserBooksLikeDataSource_Factory(
      Provider<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> networkProvider,
      Provider<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookLikeMapperProvider,
      Provider<ListUserBookLikeEntityToListUserBookLikeMapper> toUserBookLikeListMapperProvider,
      Provider<ListUserBookLikeToListUserBookLikeEntityMapper> toListUserBookLikeMapperProvider) {
    this.networkProvider = networkProvider;
    this.storageProvider = storageProvider;
    this.userStorageProvider = userStorageProvider;
    this.toUserBookLikeMapperProvider = toUserBookLikeMapperProvider;
    this.toUserBookLikeListMapperProvider = toUserBookLikeListMapperProvider;
    this.toListUserBookLikeMapperProvider = toListUserBookLikeMapperProvider;
  }

  /**
   * Asks every provider for a value on each call, left to right in parameter order. A provider
   * that throws stops construction before the UserBooksLikeDataSource constructor runs.
   */
  @Override
  public UserBooksLikeDataSource get() {
    return newInstance(networkProvider.get(), storageProvider.get(), userStorageProvider.get(), toUserBookLikeMapperProvider.get(), toUserBookLikeListMapperProvider.get(), toListUserBookLikeMapperProvider.get());
  }

  /**
   * Does the same as the constructor. The argument order must match the fields, since each
   * provider is passed straight through by position.
   */
  public static UserBooksLikeDataSource_Factory create(
      Provider<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> networkProvider,
      Provider<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookLikeMapperProvider,
      Provider<ListUserBookLikeEntityToListUserBookLikeMapper> toUserBookLikeListMapperProvider,
      Provider<ListUserBookLikeToListUserBookLikeEntityMapper> toListUserBookLikeMapperProvider) {
    return new UserBooksLikeDataSource_Factory(networkProvider, storageProvider, userStorageProvider, toUserBookLikeMapperProvider, toUserBookLikeListMapperProvider, toListUserBookLikeMapperProvider);
  }

  /**
   * Despite the Provider suffix in their names, these parameters are the resolved values rather
   * than Provider wrappers. Their positional order is passed unchanged to the
   * UserBooksLikeDataSource constructor and must match its signature.
   */
  public static UserBooksLikeDataSource newInstance(
      NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> networkProvider,
      Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> storageProvider,
      Repository.Storage<UserEntity2, RepositorySpecification> userStorageProvider,
      UserBookLikeEntityToUserBookLikeMapper toUserBookLikeMapperProvider,
      ListUserBookLikeEntityToListUserBookLikeMapper toUserBookLikeListMapperProvider,
      ListUserBookLikeToListUserBookLikeEntityMapper toListUserBookLikeMapperProvider) {
    return new UserBooksLikeDataSource(networkProvider, storageProvider, userStorageProvider, toUserBookLikeMapperProvider, toUserBookLikeListMapperProvider, toListUserBookLikeMapperProvider);
  }
}
