/*
 * Assembles the domain-level UserBooksLikeRepository from a network repository provider for the
 * likes data source, two local storages and three mappers. The like storage has the same type that
 * the database repository factory returns. The second storage holds UserEntity2 records under a
 * general RepositorySpecification. Each get() resolves all six providers in field order and passes
 * them to the static UserBooksLikeModule method, whose result must be non-null. No instance is
 * kept, so repeated get() calls repeat the whole resolution unless a provider caches on its own.
 */
package com.calvavex.core.application.di.config;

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
import com.calvavex.core.domain.repository.UserBooksLikeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksLikeModule_ProvideUserBooksLikeRepositoryFactory implements Factory<UserBooksLikeRepository> {
  /**
   * Supplies the network data source wrapped in a NetworkRepositoryProvider, so the repository
   * receives the wrapper rather than a bare UserBooksLikeNetworkDataSource.
   */
  private final Provider<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> networkRepositoryProvider;

  /**
   * Mapper for a single like entity. The list mapper and the reverse list mapper have distinct
   * types, so passing either in the wrong slot fails to compile.
   */
  private final Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookMapperProvider;

  private final Provider<ListUserBookLikeEntityToListUserBookLikeMapper> toUserBookListMapperProvider;

  private final Provider<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> storageProvider;

  /**
   * Storage keyed by the broad RepositorySpecification rather than a like-specific spec. Its
   * distinct type arguments keep it from being mixed up with storageProvider at compile time.
   */
  private final Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider;

  private final Provider<ListUserBookLikeToListUserBookLikeEntityMapper> toListUserBookLikeMapperProvider;

  public UserBooksLikeModule_ProvideUserBooksLikeRepositoryFactory(
      Provider<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> networkRepositoryProvider,
      Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookMapperProvider,
      Provider<ListUserBookLikeEntityToListUserBookLikeMapper> toUserBookListMapperProvider,
      Provider<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<ListUserBookLikeToListUserBookLikeEntityMapper> toListUserBookLikeMapperProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.toUserBookMapperProvider = toUserBookMapperProvider;
    this.toUserBookListMapperProvider = toUserBookListMapperProvider;
    this.storageProvider = storageProvider;
    this.userStorageProvider = userStorageProvider;
    this.toListUserBookLikeMapperProvider = toListUserBookLikeMapperProvider;
  }

  public static UserBooksLikeModule_ProvideUserBooksLikeRepositoryFactory create(
      Provider<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> networkRepositoryProvider,
      Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookMapperProvider,
      Provider<ListUserBookLikeEntityToListUserBookLikeMapper> toUserBookListMapperProvider,
      Provider<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<ListUserBookLikeToListUserBookLikeEntityMapper> toListUserBookLikeMapperProvider) {
    return new UserBooksLikeModule_ProvideUserBooksLikeRepositoryFactory(networkRepositoryProvider, toUserBookMapperProvider, toUserBookListMapperProvider, storageProvider, userStorageProvider, toListUserBookLikeMapperProvider);
  }

  /**
   * Callable directly when all six values are at hand. It forwards them in the same order and
   * turns a null module result into a NullPointerException.
   */
  public static UserBooksLikeRepository provideUserBooksLikeRepository(
      NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> networkRepositoryProvider,
      UserBookLikeEntityToUserBookLikeMapper toUserBookMapper,
      ListUserBookLikeEntityToListUserBookLikeMapper toUserBookListMapper,
      Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> storage,
      Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
      ListUserBookLikeToListUserBookLikeEntityMapper toListUserBookLikeMapper) {
    return Preconditions.checkNotNullFromProvides(UserBooksLikeModule.provideUserBooksLikeRepository(networkRepositoryProvider, toUserBookMapper, toUserBookListMapper, storage, userStorage, toListUserBookLikeMapper));
  }

  @Override
  public UserBooksLikeRepository get() {
    // Provider calls run left to right, so an exception from an earlier provider keeps the later
    // ones from being queried.
    return provideUserBooksLikeRepository(networkRepositoryProvider.get(), toUserBookMapperProvider.get(), toUserBookListMapperProvider.get(), storageProvider.get(), userStorageProvider.get(), toListUserBookLikeMapperProvider.get());
  }
}
