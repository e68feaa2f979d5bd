/*
 * Supplies the storage Repository for UserBookEntity objects, queried with
 * UserBookStorageSpecification and built by UserBooksDataSourcesModule. It collects a StorIOSQLite
 * handle, a Gson instance and four mappers. Two of those mappers handle single objects, entity to
 * database model and optional database model to optional entity. The other two handle lists, one
 * in each direction. Each get() resolves all six Providers and passes them, with the module, to
 * the static proxy, which calls the module and rejects a null result. The class keeps no state
 * beyond the module and the Providers, so every get() calls the module afresh.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityListMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbListMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper;
import com.calvavex.core.datasource.storage.model.UserBookDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksDataSourcesModule_ProvideUserBookDbRepositoryFactory implements Factory<Repository.Storage<UserBookEntity, UserBookStorageSpecification>> {
  /**
   * Module whose provideUserBookDbRepository method assembles the storage repository from the six
   * resolved dependencies.
   */
  private final UserBooksDataSourcesModule module;

  private final Provider<StorIOSQLite> storIOSQLiteProvider;

  /**
   * Provides the Gson instance that the module receives alongside the database handle.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Provides the single-object mapper from UserBookEntity to UserBookDb.
   */
  private final Provider<UserBookEntityToUserBookDbMapper> toUserBookDbMapperProvider;

  /**
   * Declared through the generic Mapper interface over Optional values, so a missing database row
   * can map to an absent entity without null; its type differs from the other three mappers, which
   * are named classes.
   */
  private final Provider<Mapper<Optional<UserBookDb>,Optional<UserBookEntity>>> toUserBookEntityMapperProvider;

  /**
   * Provides the list mapper from database models to entities.
   */
  private final Provider<UserBookDbToUserBookEntityListMapper> toUserBookEntityListMapperProvider;

  /**
   * Provides the list mapper from entities to database models, the reverse direction of the field
   * above.
   */
  private final Provider<UserBookEntityToUserBookDbListMapper> toUserBookDbListMapperProvider;

  public UserBooksDataSourcesModule_ProvideUserBookDbRepositoryFactory(UserBooksDataSourcesModule module, Provider<StorIOSQLite> storIOSQLiteProvider, Provider<Gson> gsonProvider, Provider<UserBookEntityToUserBookDbMapper> toUserBookDbMapperProvider, Provider<Mapper<Optional<UserBookDb>,Optional<UserBookEntity>>> toUserBookEntityMapperProvider, Provider<UserBookDbToUserBookEntityListMapper> toUserBookEntityListMapperProvider, Provider<UserBookEntityToUserBookDbListMapper> toUserBookDbListMapperProvider) {  
    this.module = module;
    this.storIOSQLiteProvider = storIOSQLiteProvider;
    this.gsonProvider = gsonProvider;
    this.toUserBookDbMapperProvider = toUserBookDbMapperProvider;
    this.toUserBookEntityMapperProvider = toUserBookEntityMapperProvider;
    this.toUserBookEntityListMapperProvider = toUserBookEntityListMapperProvider;
    this.toUserBookDbListMapperProvider = toUserBookDbListMapperProvider;
  }

  @Override
  public Repository.Storage<UserBookEntity, UserBookStorageSpecification> get() {  
    // The six Providers are resolved left to right on every call, in the order of the module's
    // parameters, and no result is kept.
    return provideUserBookDbRepository(module, storIOSQLiteProvider.get(), gsonProvider.get(), toUserBookDbMapperProvider.get(), toUserBookEntityMapperProvider.get(), toUserBookEntityListMapperProvider.get(), toUserBookDbListMapperProvider.get());
  }

  /**
   * Static counterpart of the seven-argument constructor; arguments must follow the same order.
   */
  public static UserBooksDataSourcesModule_ProvideUserBookDbRepositoryFactory create(UserBooksDataSourcesModule module, Provider<StorIOSQLite> storIOSQLiteProvider, Provider<Gson> gsonProvider, Provider<UserBookEntityToUserBookDbMapper> toUserBookDbMapperProvider, Provider<Mapper<Optional<UserBookDb>,Optional<UserBookEntity>>> toUserBookEntityMapperProvider, Provider<UserBookDbToUserBookEntityListMapper> toUserBookEntityListMapperProvider, Provider<UserBookEntityToUserBookDbListMapper> toUserBookDbListMapperProvider) {  
    return new UserBooksDataSourcesModule_ProvideUserBookDbRepositoryFactory(module, storIOSQLiteProvider, gsonProvider, toUserBookDbMapperProvider, toUserBookEntityMapperProvider, toUserBookEntityListMapperProvider, toUserBookDbListMapperProvider);
  }

  /** Proxies {@link UserBooksDataSourcesModule#provideUserBookDbRepository(StorIOSQLite,Gson,UserBookEntityToUserBookDbMapper,Mapper,UserBookDbToUserBookEntityListMapper,UserBookEntityToUserBookDbListMapper)}. */
  public static Repository.Storage<UserBookEntity, UserBookStorageSpecification> provideUserBookDbRepository(UserBooksDataSourcesModule instance, StorIOSQLite storIOSQLite, Gson gson, UserBookEntityToUserBookDbMapper userBookEntityToUserBookDbMapper, Mapper<Optional<UserBookDb>,Optional<UserBookEntity>> optionalOptionalMapper, UserBookDbToUserBookEntityListMapper userBookDbToUserBookEntityListMapper, UserBookEntityToUserBookDbListMapper userBookEntityToUserBookDbListMapper) {
    // Forwards the six dependencies to the module in the order received; checkNotNullFromProvides
    // throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserBookDbRepository(storIOSQLite, gson, userBookEntityToUserBookDbMapper, optionalOptionalMapper, userBookDbToUserBookEntityListMapper, userBookEntityToUserBookDbListMapper));
  }
}
