/*
 * Wraps the storage-side repository for user score entities, typed by
 * UserScoreStorageSpecification, into a UserScoreStorageDataSource through the module's
 * provideUserScoreStorageDataSource. The storage provider is resolved only when get() runs, and
 * each get() resolves it again and asks the module for a new result.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.score.UserScoreStorageDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProvideUserScoreStorageDataSourceFactory
    implements Factory<UserScoreStorageDataSource> {
  private final UserScoreModule module;

  /**
   * Provider of the entity-level storage repository that is handed to the module; it is resolved
   * once per get() call.
   */
  private final Provider<Repository.Storage<UserScoreEntity, UserScoreStorageSpecification>>
      storageProvider;

  public UserScoreModule_ProvideUserScoreStorageDataSourceFactory(
      UserScoreModule module,
      Provider<Repository.Storage<UserScoreEntity, UserScoreStorageSpecification>> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public UserScoreStorageDataSource get() {
    // The storage is resolved before the module method runs, and a null data source from the
    // module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideUserScoreStorageDataSource(storageProvider.get()));
  }

  /**
   * Only stores the module and the provider; nothing is resolved until get() is called.
   */
  public static UserScoreModule_ProvideUserScoreStorageDataSourceFactory create(
      UserScoreModule module,
      Provider<Repository.Storage<UserScoreEntity, UserScoreStorageSpecification>> storageProvider) {
    return new UserScoreModule_ProvideUserScoreStorageDataSourceFactory(module, storageProvider);
  }

  /** Proxies {@link UserScoreModule#provideUserScoreStorageDataSource(Repository.Storage)}. */
  public static UserScoreStorageDataSource provideUserScoreStorageDataSource(
      UserScoreModule instance,
      Repository.Storage<UserScoreEntity, UserScoreStorageSpecification> storage) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserScoreStorageDataSource(storage));
  }
}
