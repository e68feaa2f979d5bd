/*
 * Builds the domain-level UserMilestonesRepository for Dagger from three data sources and six
 * mappers. The data sources are the milestone storage repository, a milestone network data source
 * and the user storage repository. The mappers convert between domain milestones, milestone
 * entities, milestone sets and users. Each of the nine dependencies arrives as a Provider and is
 * resolved only inside get(), which passes the resolved values to the static
 * UserMilestonesModule.provideUserMilestonesRepository. The storage dependency has the same type
 * that the milestone database repository factory produces, so the two factories chain when they
 * are wired together.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneEntityToListUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.milestones.SetMilestoneEntityToMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneEntityToUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.milestones.UserMilestoneStorageSpecification;
import com.calvavex.core.domain.repository.UserMilestonesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserMilestonesModule_ProvideUserMilestonesRepositoryFactory implements Factory<UserMilestonesRepository> {
  /**
   * Same Repository.Storage type that UserMilestonesModule_ProvideMilestonesDbRepositoryFactory
   * produces, so a graph can satisfy this provider with that factory's output.
   */
  private final Provider<Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification>> datasourceProvider;

  private final Provider<UserMilestonesNetworkDataSource> networkProvider;

  /**
   * Storage for UserEntity2 records, parameterised by the generic RepositorySpecification rather
   * than a milestone-specific one. It is passed to the module alongside toUserMapperProvider.
   */
  private final Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider;

  /**
   * Judging by their types, this mapper and the next three convert in both directions between
   * domain milestones and milestone entities, in single and list forms.
   * toSetMilestoneMapperProvider adds a conversion from a set of entities.
   */
  private final Provider<UserMilestoneToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider;

  private final Provider<ListUserMilestoneToListUserMilestoneEntityMapper> toListUserMilestoneEntityMapperProvider;

  private final Provider<UserMilestoneEntityToUserMilestoneMapper> toUserMilestoneMapperProvider;

  private final Provider<ListUserMilestoneEntityToListUserMilestoneMapper> toListUserMilestoneMapperProvider;

  private final Provider<SetMilestoneEntityToMilestoneMapper> toSetMilestoneMapperProvider;

  private final Provider<UserEntityToUserMapper> toUserMapperProvider;

  public UserMilestonesModule_ProvideUserMilestonesRepositoryFactory(
      Provider<Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification>> datasourceProvider,
      Provider<UserMilestonesNetworkDataSource> networkProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<UserMilestoneToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider,
      Provider<ListUserMilestoneToListUserMilestoneEntityMapper> toListUserMilestoneEntityMapperProvider,
      Provider<UserMilestoneEntityToUserMilestoneMapper> toUserMilestoneMapperProvider,
      Provider<ListUserMilestoneEntityToListUserMilestoneMapper> toListUserMilestoneMapperProvider,
      Provider<SetMilestoneEntityToMilestoneMapper> toSetMilestoneMapperProvider,
      Provider<UserEntityToUserMapper> toUserMapperProvider) {
    this.datasourceProvider = datasourceProvider;
    this.networkProvider = networkProvider;
    this.userStorageProvider = userStorageProvider;
    this.toUserMilestoneEntityMapperProvider = toUserMilestoneEntityMapperProvider;
    this.toListUserMilestoneEntityMapperProvider = toListUserMilestoneEntityMapperProvider;
    this.toUserMilestoneMapperProvider = toUserMilestoneMapperProvider;
    this.toListUserMilestoneMapperProvider = toListUserMilestoneMapperProvider;
    this.toSetMilestoneMapperProvider = toSetMilestoneMapperProvider;
    this.toUserMapperProvider = toUserMapperProvider;
  }

  @Override
  public UserMilestonesRepository get() {
    // Nine provider lookups run on every call, in the order of the module method's parameters. If
    // any provider throws, no repository is built and the exception propagates out of get().
    return provideUserMilestonesRepository(
        datasourceProvider.get(),
        networkProvider.get(),
        userStorageProvider.get(),
        toUserMilestoneEntityMapperProvider.get(),
        toListUserMilestoneEntityMapperProvider.get(),
        toUserMilestoneMapperProvider.get(),
        toListUserMilestoneMapperProvider.get(),
        toSetMilestoneMapperProvider.get(),
        toUserMapperProvider.get()
        );
  }

  /**
   * Static counterpart of the constructor with the identical parameter order. All nine parameter
   * types differ, so a positional mix-up is caught at compile time rather than wiring the wrong
   * mapper.
   */
  public static UserMilestonesModule_ProvideUserMilestonesRepositoryFactory create(
      Provider<Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification>> datasourceProvider,
      Provider<UserMilestonesNetworkDataSource> networkProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<UserMilestoneToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider,
      Provider<ListUserMilestoneToListUserMilestoneEntityMapper> toListUserMilestoneEntityMapperProvider,
      Provider<UserMilestoneEntityToUserMilestoneMapper> toUserMilestoneMapperProvider,
      Provider<ListUserMilestoneEntityToListUserMilestoneMapper> toListUserMilestoneMapperProvider,
      Provider<SetMilestoneEntityToMilestoneMapper> toSetMilestoneMapperProvider,
      Provider<UserEntityToUserMapper> toUserMapperProvider) {
    return new UserMilestonesModule_ProvideUserMilestonesRepositoryFactory(
        datasourceProvider,
        networkProvider,
        userStorageProvider,
        toUserMilestoneEntityMapperProvider,
        toListUserMilestoneEntityMapperProvider,
        toUserMilestoneMapperProvider,
        toListUserMilestoneMapperProvider,
        toSetMilestoneMapperProvider,
        toUserMapperProvider);
  }

  /**
   * Builds the repository directly from already-resolved dependencies. checkNotNullFromProvides
   * turns a null result from the module method into a NullPointerException, so a null never
   * reaches an injection site.
   */
  public static UserMilestonesRepository provideUserMilestonesRepository(
      Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification> datasource, 
      UserMilestonesNetworkDataSource network, 
      Repository.Storage<UserEntity2, RepositorySpecification> userStorage, 
      UserMilestoneToUserMilestoneEntityMapper toUserMilestoneEntityMapper, 
      ListUserMilestoneToListUserMilestoneEntityMapper toListUserMilestoneEntityMapper, 
      UserMilestoneEntityToUserMilestoneMapper toUserMilestoneMapper, 
      ListUserMilestoneEntityToListUserMilestoneMapper toListUserMilestoneMapper, 
      SetMilestoneEntityToMilestoneMapper toSetMilestoneMapper, 
      UserEntityToUserMapper toUserMapper) {
    return Preconditions.checkNotNullFromProvides(UserMilestonesModule.provideUserMilestonesRepository(datasource, network, userStorage, toUserMilestoneEntityMapper, toListUserMilestoneEntityMapper, toUserMilestoneMapper, toListUserMilestoneMapper, toSetMilestoneMapper, toUserMapper));
  }
}
