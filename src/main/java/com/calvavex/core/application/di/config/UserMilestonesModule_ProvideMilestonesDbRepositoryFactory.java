/*
 * Supplies the milestone storage repository, a Repository.Storage keyed by
 * UserMilestoneStorageSpecification, to Dagger. It does so by pulling a StorIOSQLite instance and
 * four mappers from their providers and passing them to the static
 * UserMilestonesModule.provideMilestonesDbRepository. By their types, the mappers convert between
 * UserMilestoneEntity and its database form in both directions, for single items and for lists.
 * The providers are only stored at construction, so nothing is fetched until get() runs, and
 * everything is fetched again on every call. The factory keeps no built repository of its own.
 */
package com.calvavex.core.application.di.config;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.milestones.UserMilestoneStorageSpecification;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityDbToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityToListUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserMilestonesModule_ProvideMilestonesDbRepositoryFactory implements Factory<Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification>> {
  /**
   * Each provider field is read only inside get(), so a provider that cannot supply its value yet
   * does not fail while this factory is being constructed.
   */
  private final Provider<StorIOSQLite> storIOSQLiteProvider;

  private final Provider<UserMilestoneEntityToUserMilestoneDbMapper> toUserMilestoneDbMapperProvider;

  private final Provider<ListUserMilestoneEntityToListUserMilestoneDbMapper> toListMilestoneDbMapperProvider;

  private final Provider<UserMilestoneDbToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider;

  private final Provider<ListUserMilestoneEntityDbToListUserMilestoneEntityMapper> toListUserMilestoneEntityMapperProvider;

  public UserMilestonesModule_ProvideMilestonesDbRepositoryFactory(
      Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<UserMilestoneEntityToUserMilestoneDbMapper> toUserMilestoneDbMapperProvider,
      Provider<ListUserMilestoneEntityToListUserMilestoneDbMapper> toListMilestoneDbMapperProvider,
      Provider<UserMilestoneDbToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider,
      Provider<ListUserMilestoneEntityDbToListUserMilestoneEntityMapper> toListUserMilestoneEntityMapperProvider) {
    this.storIOSQLiteProvider = storIOSQLiteProvider;
    this.toUserMilestoneDbMapperProvider = toUserMilestoneDbMapperProvider;
    this.toListMilestoneDbMapperProvider = toListMilestoneDbMapperProvider;
    this.toUserMilestoneEntityMapperProvider = toUserMilestoneEntityMapperProvider;
    this.toListUserMilestoneEntityMapperProvider = toListUserMilestoneEntityMapperProvider;
  }

  @Override
  public Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification> get() {
    // Resolves the five providers in the module method's parameter order on every call and then
    // delegates. This factory adds no caching, so repeated calls build a new repository unless the
    // module method itself returns a shared one.
    return provideMilestonesDbRepository(
        storIOSQLiteProvider.get(),
        toUserMilestoneDbMapperProvider.get(),
        toListMilestoneDbMapperProvider.get(),
        toUserMilestoneEntityMapperProvider.get(),
        toListUserMilestoneEntityMapperProvider.get()
        );
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order. Because
   * every parameter has a distinct type, passing arguments in the wrong position fails at compile
   * time.
   */
  public static UserMilestonesModule_ProvideMilestonesDbRepositoryFactory create(
      Provider<StorIOSQLite> storIOSQLiteProvider,
      Provider<UserMilestoneEntityToUserMilestoneDbMapper> toUserMilestoneDbMapperProvider,
      Provider<ListUserMilestoneEntityToListUserMilestoneDbMapper> toListMilestoneDbMapperProvider,
      Provider<UserMilestoneDbToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider,
      Provider<ListUserMilestoneEntityDbToListUserMilestoneEntityMapper> toListUserMilestoneEntityMapperProvider) {
    return new UserMilestonesModule_ProvideMilestonesDbRepositoryFactory(
        storIOSQLiteProvider,
        toUserMilestoneDbMapperProvider,
        toListMilestoneDbMapperProvider,
        toUserMilestoneEntityMapperProvider,
        toListUserMilestoneEntityMapperProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the repository without any
   * providers. The module's result passes through checkNotNullFromProvides, so a null from the
   * module method becomes a NullPointerException instead of being returned.
   */
  public static Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification> provideMilestonesDbRepository(
      StorIOSQLite storIOSQLite, 
      UserMilestoneEntityToUserMilestoneDbMapper toUserMilestoneDbMapper, 
      ListUserMilestoneEntityToListUserMilestoneDbMapper toListMilestoneDbMapper, 
      UserMilestoneDbToUserMilestoneEntityMapper toUserMilestoneEntityMapper, 
      ListUserMilestoneEntityDbToListUserMilestoneEntityMapper toListUserMilestoneEntityMapper) {
    return Preconditions.checkNotNullFromProvides(UserMilestonesModule.provideMilestonesDbRepository(storIOSQLite, toUserMilestoneDbMapper, toListMilestoneDbMapper, toUserMilestoneEntityMapper, toListUserMilestoneEntityMapper));
  }
}
