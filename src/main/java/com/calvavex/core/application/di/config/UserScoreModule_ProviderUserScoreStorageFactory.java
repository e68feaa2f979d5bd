/*
 * Assembles the storage-side repository for user score entities, typed by
 * UserScoreStorageSpecification, from five inputs: the StorIOSQLite instance, the
 * UserScoreDb-to-entity and entity-to-UserScoreDb single-item mappers, the entity-to-UserScoreDb
 * list mapper, and ListUserScoreDbToListUserScoreEntityMapper for lists in the other direction.
 * Each input arrives as a provider and is resolved only when get() runs. All five are then passed
 * in a fixed order to the module's providerUserScoreStorage. The result has the same storage type
 * that the storage data source factory in this package takes as its input.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.storage.mapper.score.ListUserScoreDbToListUserScoreEntityMapper;
import com.calvavex.core.datasource.storage.model.UserScoreDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProviderUserScoreStorageFactory
    implements Factory<Repository.Storage<UserScoreEntity, UserScoreStorageSpecification>> {
  private final UserScoreModule module;

  /**
   * StorIOSQLite instance passed to the module; it is resolved again on each get().
   */
  private final Provider<StorIOSQLite> storIOSQLiteProvider;

  /**
   * Single-item mapper from optional UserScoreDb to optional UserScoreEntity; it pairs with
   * toUserScoreDbProvider, which maps in the opposite direction.
   */
  private final Provider<Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>>>
      toUserScoreEntityProvider;

  private final Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>>
      toUserScoreDbProvider;

  /**
   * List mapper in the entity-to-UserScoreDb direction; lists going the other way use the concrete
   * ListUserScoreDbToListUserScoreEntityMapper type below rather than the generic Mapper
   * interface.
   */
  private final Provider<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>>>
      toUserScoreDbCollectionProvider;

  private final Provider<ListUserScoreDbToListUserScoreEntityMapper> toListUserScoreEntityProvider;

  public UserScoreModule_ProviderUserScoreStorageFactory(
      UserScoreModule module,
      Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>>> toUserScoreEntityProvider,
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> toUserScoreDbProvider,
      Provider<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>>>
          toUserScoreDbCollectionProvider,
      Provider<ListUserScoreDbToListUserScoreEntityMapper> toListUserScoreEntityProvider) {
    this.module = module;
    this.storIOSQLiteProvider = storIOSQLiteProvider;
    this.toUserScoreEntityProvider = toUserScoreEntityProvider;
    this.toUserScoreDbProvider = toUserScoreDbProvider;
    this.toUserScoreDbCollectionProvider = toUserScoreDbCollectionProvider;
    this.toListUserScoreEntityProvider = toListUserScoreEntityProvider;
  }

  @Override
  public Repository.Storage<UserScoreEntity, UserScoreStorageSpecification> get() {
    // The five providers are resolved left to right before the module is called, so a provider
    // that throws stops construction before the module runs. A null storage from the module throws
    // a NullPointerException, and each get() builds a new result here.
    return Preconditions.checkNotNullFromProvides(
        module.providerUserScoreStorage(
            storIOSQLiteProvider.get(),
            toUserScoreEntityProvider.get(),
            toUserScoreDbProvider.get(),
            toUserScoreDbCollectionProvider.get(),
            toListUserScoreEntityProvider.get()));
  }

  public static UserScoreModule_ProviderUserScoreStorageFactory create(
      UserScoreModule module,
      Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>>> toUserScoreEntityProvider,
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> toUserScoreDbProvider,
      Provider<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>>>
          toUserScoreDbCollectionProvider,
      Provider<ListUserScoreDbToListUserScoreEntityMapper> toListUserScoreEntityProvider) {
    // Only stores the module and the five providers; nothing is resolved until get() is called.
    return new UserScoreModule_ProviderUserScoreStorageFactory(
        module,
        storIOSQLiteProvider,
        toUserScoreEntityProvider,
        toUserScoreDbProvider,
        toUserScoreDbCollectionProvider,
        toListUserScoreEntityProvider);
  }

  /**
   * Proxies {@link UserScoreModule#providerUserScoreStorage(StorIOSQLite, Mapper, Mapper, Mapper,
   * ListUserScoreDbToListUserScoreEntityMapper)}.
   */
  public static Repository.Storage<UserScoreEntity, UserScoreStorageSpecification>
      providerUserScoreStorage(
          UserScoreModule instance,
          StorIOSQLite storIOSQLite,
          Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>> toUserScoreEntity,
          Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb,
          Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>>
              toUserScoreDbCollection,
          ListUserScoreDbToListUserScoreEntityMapper toListUserScoreEntity) {
    // Passes the already-resolved inputs to the module in the same order that get() uses, and
    // keeps the null check on the result.
    return Preconditions.checkNotNullFromProvides(
        instance.providerUserScoreStorage(
            storIOSQLite,
            toUserScoreEntity,
            toUserScoreDb,
            toUserScoreDbCollection,
            toListUserScoreEntity));
  }
}
