/*
 * Builds the user storage binding, Repository.Storage<UserEntity2, RepositorySpecification>, for
 * the component. get() resolves the StorIOSQLite and both mappers from their providers and passes
 * them to the static provideUserDbRepository, which calls UserModule's static method and throws if
 * it returns null. This class carries no qualifier, so the component must pass to create the
 * provider bound under @WorldreaderOfflineDb.
 */
package com.calvavex.internal.di.modules;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserDbRepositoryFactory implements Factory<Repository.Storage<UserEntity2, RepositorySpecification>> {
  // Must yield the offline-database StorIOSQLite, matching the qualifier on UserModule's
  // parameter.
  private final Provider<StorIOSQLite> storIOSQLiteProvider;

  private final Provider<UserEntity2ToUser2DbMapper> toUserDbMapperProvider;

  private final Provider<User2DbToUserEntity2Mapper> toUserEntity2MapperProvider;

  public UserModule_ProvideUserDbRepositoryFactory(Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<UserEntity2ToUser2DbMapper> toUserDbMapperProvider,
      Provider<User2DbToUserEntity2Mapper> toUserEntity2MapperProvider) {
    this.storIOSQLiteProvider = storIOSQLiteProvider;
    this.toUserDbMapperProvider = toUserDbMapperProvider;
    this.toUserEntity2MapperProvider = toUserEntity2MapperProvider;
  }

  @Override
  public Repository.Storage<UserEntity2, RepositorySpecification> get() {
    // All three providers are queried on each call, in argument order. Since UserModule's method
    // constructs a new StorIOUserDbDataSourceImpl, get() itself yields a new storage object every
    // time; reuse comes only from whatever wraps this factory for the @Singleton scope.
    return provideUserDbRepository(storIOSQLiteProvider.get(), toUserDbMapperProvider.get(), toUserEntity2MapperProvider.get());
  }

  public static UserModule_ProvideUserDbRepositoryFactory create(
      Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<UserEntity2ToUser2DbMapper> toUserDbMapperProvider,
      Provider<User2DbToUserEntity2Mapper> toUserEntity2MapperProvider) {
    return new UserModule_ProvideUserDbRepositoryFactory(storIOSQLiteProvider, toUserDbMapperProvider, toUserEntity2MapperProvider);
  }

  public static Repository.Storage<UserEntity2, RepositorySpecification> provideUserDbRepository(
      StorIOSQLite storIOSQLite, UserEntity2ToUser2DbMapper toUserDbMapper,
      User2DbToUserEntity2Mapper toUserEntity2Mapper) {
    // Throws NullPointerException if UserModule's method returns null.
    return Preconditions.checkNotNullFromProvides(UserModule.provideUserDbRepository(storIOSQLite, toUserDbMapper, toUserEntity2Mapper));
  }
}
