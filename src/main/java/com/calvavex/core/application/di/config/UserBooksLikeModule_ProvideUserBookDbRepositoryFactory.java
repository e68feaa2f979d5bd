/*
 * Builds the SQLite-backed storage repository for user book likes by handing a StorIOSQLite
 * instance and four mappers to the static UserBooksLikeModule method. The factory only stores five
 * providers. Each get() asks every provider for a value, in the order of the module method's
 * parameters, then passes the result through the null check. Nothing is cached here, so whether
 * callers see one shared repository or a fresh one per get() depends on the module method and the
 * bindings behind the providers.
 */
package com.calvavex.core.application.di.config;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.userbookslike.UserBookLikeStorageSpec;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeDbToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeEntityToListUserBookLikeDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeDbToUserBookEntityLikeMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeEntityToUserBookLikeDbMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated public final class UserBooksLikeModule_ProvideUserBookDbRepositoryFactory implements Factory<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> {
  /**
   * The database handle is resolved only inside get(), not at construction, so building this
   * factory does not resolve that dependency.
   */
  private final Provider<StorIOSQLite> storIOSQLiteProvider;

  private final Provider<UserBookLikeEntityToUserBookLikeDbMapper> toUserBookDbMapperProvider;

  private final Provider<UserBookLikeDbToUserBookEntityLikeMapper> toUserBookEntityMapperProvider;

  private final Provider<ListUserBookLikeDbToListUserBookLikeEntityMapper> toUserBookEntityListMapperProvider;

  private final Provider<ListUserBookLikeEntityToListUserBookLikeDbMapper> toUserBookDbListMapperProvider;

  /**
   * Stores the providers without calling or checking them. A null provider would surface only as a
   * NullPointerException when get() dereferences it.
   */
  public UserBooksLikeModule_ProvideUserBookDbRepositoryFactory(
      Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<UserBookLikeEntityToUserBookLikeDbMapper> toUserBookDbMapperProvider,
      Provider<UserBookLikeDbToUserBookEntityLikeMapper> toUserBookEntityMapperProvider,
      Provider<ListUserBookLikeDbToListUserBookLikeEntityMapper> toUserBookEntityListMapperProvider,
      Provider<ListUserBookLikeEntityToListUserBookLikeDbMapper> toUserBookDbListMapperProvider) {
    this.storIOSQLiteProvider = storIOSQLiteProvider;
    this.toUserBookDbMapperProvider = toUserBookDbMapperProvider;
    this.toUserBookEntityMapperProvider = toUserBookEntityMapperProvider;
    this.toUserBookEntityListMapperProvider = toUserBookEntityListMapperProvider;
    this.toUserBookDbListMapperProvider = toUserBookDbListMapperProvider;
  }

  public static UserBooksLikeModule_ProvideUserBookDbRepositoryFactory create(
      Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<UserBookLikeEntityToUserBookLikeDbMapper> toUserBookDbMapperProvider,
      Provider<UserBookLikeDbToUserBookEntityLikeMapper> toUserBookEntityMapperProvider,
      Provider<ListUserBookLikeDbToListUserBookLikeEntityMapper> toUserBookEntityListMapperProvider,
      Provider<ListUserBookLikeEntityToListUserBookLikeDbMapper> toUserBookDbListMapperProvider) {
    return new UserBooksLikeModule_ProvideUserBookDbRepositoryFactory(storIOSQLiteProvider, toUserBookDbMapperProvider, toUserBookEntityMapperProvider, toUserBookEntityListMapperProvider, toUserBookDbListMapperProvider);
  }

  /**
   * Callable without a factory instance when the caller already holds all five values.
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, so null never reaches a consumer.
   */
  public static Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> provideUserBookDbRepository(
      StorIOSQLite storIOSQLite,
      UserBookLikeEntityToUserBookLikeDbMapper toUserBookDbMapper,
      UserBookLikeDbToUserBookEntityLikeMapper toUserBookEntityMapper,
      ListUserBookLikeDbToListUserBookLikeEntityMapper toUserBookEntityListMapper,
      ListUserBookLikeEntityToListUserBookLikeDbMapper toUserBookDbListMapper) {
    return Preconditions.checkNotNullFromProvides(UserBooksLikeModule.provideUserBookDbRepository(storIOSQLite, toUserBookDbMapper, toUserBookEntityMapper, toUserBookEntityListMapper, toUserBookDbListMapper));
  }

  /**
   * Resolves the five providers left to right and forwards the results unchanged. An exception
   * from any provider ends the call before the module method runs.
   */
  @Override
  public Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> get() {
    return provideUserBookDbRepository(storIOSQLiteProvider.get(), toUserBookDbMapperProvider.get(), toUserBookEntityMapperProvider.get(), toUserBookEntityListMapperProvider.get(), toUserBookDbListMapperProvider.get());
  }
}
