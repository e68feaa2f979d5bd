/*
 * Builds UserMilestonesDataSource instances for dependency injection by holding one Provider per
 * constructor dependency and resolving them only when an instance is requested. The constructor
 * and create both just store the nine providers. get() then asks each provider for its value in
 * declaration order and passes the results to newInstance, which calls the
 * UserMilestonesDataSource constructor. Because newInstance is static, code that already holds
 * resolved dependencies can build the data source without a factory. Nothing is shared between
 * get() calls except the providers themselves.
 */
package com.calvavex.core.datasource;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.MilestoneEntity;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.Repository.Storage;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.milestones.UserMilestoneStorageSpecification;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserMilestone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Warnings about unchecked and raw types are silenced for the whole class, but the compiler still
 * checks nested generic types such as Optional<List<UserMilestone>> at each call site.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserMilestonesDataSource_Factory implements Factory<UserMilestonesDataSource> {
  // Supplies the milestone entity repository, queried with UserMilestoneStorageSpecification; its
  // value becomes the first constructor argument.
  private final Provider<Repository<UserMilestoneEntity, UserMilestoneStorageSpecification>> storageProvider;

  private final Provider<UserMilestonesNetworkDataSource> networkProvider;

  // Supplies the Repository.Storage for UserEntity2 records, which is queried through the generic
  // RepositorySpecification rather than a milestone-specific one.
  private final Provider<Storage<UserEntity2, RepositorySpecification>> userStorageProvider;

  // The four milestone mappers below differ only in direction and in single versus list form, and
  // their generic parameters stop the compiler from accepting them in swapped positions.
  private final Provider<Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>>> toUserMilestoneEntityMapperProvider;

  private final Provider<Mapper<Optional<List<UserMilestone>>, Optional<List<UserMilestoneEntity>>>> toListUserMilestoneEntityMapperProvider;

  private final Provider<Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>>> toMilestoneMapperProvider;

  private final Provider<Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestone>>>> toListUserMilestoneMapperProvider;

  // Maps a Set to a Set with no Optional wrapper, unlike the single-item and list mappers.
  private final Provider<Mapper<Set<MilestoneEntity>, Set<Milestone>>> toSetMilestoneMapperProvider;

  private final Provider<Mapper<Optional<UserEntity2>, Optional<User2>>> toUserMapperProvider;

  // Stores the providers without calling get() on any of them, so building the factory creates no
  // dependency; the arguments are not null-checked here.
  public UserMilestonesDataSource_Factory(
      Provider<Repository<UserMilestoneEntity, UserMilestoneStorageSpecification>> storageProvider,
      Provider<UserMilestonesNetworkDataSource> networkProvider,
      Provider<Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>>> toUserMilestoneEntityMapperProvider,
      Provider<Mapper<Optional<List<UserMilestone>>, Optional<List<UserMilestoneEntity>>>> toListUserMilestoneEntityMapperProvider,
      Provider<Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>>> toMilestoneMapperProvider,
      Provider<Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestone>>>> toListUserMilestoneMapperProvider,
      Provider<Mapper<Set<MilestoneEntity>, Set<Milestone>>> toSetMilestoneMapperProvider,
      Provider<Mapper<Optional<UserEntity2>, Optional<User2>>> toUserMapperProvider) {
    this.storageProvider = storageProvider;
    this.networkProvider = networkProvider;
    this.userStorageProvider = userStorageProvider;
    this.toUserMilestoneEntityMapperProvider = toUserMilestoneEntityMapperProvider;
    this.toListUserMilestoneEntityMapperProvider = toListUserMilestoneEntityMapperProvider;
    this.toMilestoneMapperProvider = toMilestoneMapperProvider;
    this.toListUserMilestoneMapperProvider = toListUserMilestoneMapperProvider;
    this.toSetMilestoneMapperProvider = toSetMilestoneMapperProvider;
    this.toUserMapperProvider = toUserMapperProvider;
  }

  @Override
  public UserMilestonesDataSource get() {
    // Each call resolves all nine providers again and builds a separate UserMilestonesDataSource,
    // and whether the dependencies themselves are shared between calls depends on how each
    // Provider was bound. A provider that throws stops construction before the data source exists.
    return newInstance(storageProvider.get(), networkProvider.get(), userStorageProvider.get(), toUserMilestoneEntityMapperProvider.get(), toListUserMilestoneEntityMapperProvider.get(), toMilestoneMapperProvider.get(), toListUserMilestoneMapperProvider.get(), toSetMilestoneMapperProvider.get(), toUserMapperProvider.get());
  }

  // Static equivalent of the constructor, which takes the providers in the same parameter order
  // and returns a new factory.
  public static UserMilestonesDataSource_Factory create(
      Provider<Repository<UserMilestoneEntity, UserMilestoneStorageSpecification>> storageProvider,
      Provider<UserMilestonesNetworkDataSource> networkProvider,
      Provider<Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>>> toUserMilestoneEntityMapperProvider,
      Provider<Mapper<Optional<List<UserMilestone>>, Optional<List<UserMilestoneEntity>>>> toListUserMilestoneEntityMapperProvider,
      Provider<Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>>> toMilestoneMapperProvider,
      Provider<Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestone>>>> toListUserMilestoneMapperProvider,
      Provider<Mapper<Set<MilestoneEntity>, Set<Milestone>>> toSetMilestoneMapperProvider,
      Provider<Mapper<Optional<UserEntity2>, Optional<User2>>> toUserMapperProvider) {
    return new UserMilestonesDataSource_Factory(storageProvider, networkProvider, userStorageProvider, toUserMilestoneEntityMapperProvider, toListUserMilestoneEntityMapperProvider, toMilestoneMapperProvider, toListUserMilestoneMapperProvider, toSetMilestoneMapperProvider, toUserMapperProvider);
  }

  // The parameter order here mirrors the UserMilestonesDataSource constructor call below: storage,
  // network data source and user storage, then the two to-entity mappers, the two to-domain
  // mappers, the set mapper and the user mapper.
  public static UserMilestonesDataSource newInstance(
      Repository<UserMilestoneEntity, UserMilestoneStorageSpecification> storage,
      UserMilestonesNetworkDataSource networkDataSource, Storage<UserEntity2, RepositorySpecification> userStorage,
      Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>> toUserMilestoneEntityMapper,
      Mapper<Optional<List<UserMilestone>>, Optional<List<UserMilestoneEntity>>> toListUserMilestoneEntityMapper,
      Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>> toMilestoneMapper,
      Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestone>>> toListUserMilestoneMapper,
      Mapper<Set<MilestoneEntity>, Set<Milestone>> toSetMilestoneMapper,
      Mapper<Optional<UserEntity2>, Optional<User2>> toUserMapper) {
    return new UserMilestonesDataSource(storage, networkDataSource, userStorage, toUserMilestoneEntityMapper, toListUserMilestoneEntityMapper, toMilestoneMapper, toListUserMilestoneMapper, toSetMilestoneMapper, toUserMapper);
  }
}
