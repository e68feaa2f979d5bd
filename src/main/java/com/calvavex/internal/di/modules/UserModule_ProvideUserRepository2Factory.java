/*
 * Builds a Repository of User2 values keyed by RepositorySpecification by collecting eleven
 * dependencies from Providers and passing them to the static UserModule.provideUserRepository2.
 * The constructor and create only store the Providers without calling them. Only get() asks each
 * Provider for an instance, in parameter order, and forwards the results. The static
 * provideUserRepository2 can also be called directly with ready instances, skipping the Providers.
 * The factory keeps no built repository, so each get() runs the whole chain again.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenToUserChildrenEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.mapper.user.user.UserReadingStatsEntityToUserReadingStatsMapper;
import com.calvavex.core.datasource.mapper.user.user.UserToUserEntityMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.User2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, which extends Provider, so this repository binding can be handed to anything
 * that expects a Provider of it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserRepository2Factory implements Factory<Repository<User2, RepositorySpecification>> {
  // Each field holds a Provider rather than the dependency itself, so nothing is resolved until
  // get() runs. All eleven are final and are set once in the constructor.
  private final Provider<UserNetworkDataSource2> userNetworkDataSource2Provider;

  // Supplies storage typed on UserEntity2, while the repository built here is typed on User2.
  private final Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userDbRepositoryProvider;

  private final Provider<UserEntityToUserMapper> toUserMapperProvider;

  private final Provider<UserToUserEntityMapper> toUserEntityMapperProvider;

  private final Provider<LeaderboardPeriodToLeaderboardPeriodEntityMapper> toLeaderboardPeriodEntityMapperProvider;

  private final Provider<LeaderboardStatEntityToLeaderboardStatMapper> toLeaderboardStatMapperProvider;

  private final Provider<UserReadingStatsEntityToUserReadingStatsMapper> toUserReadingStatsMapperProvider;

  private final Provider<UserChildrenToUserChildrenEntityMapper> toUserChildrenEntityMapperProvider;

  private final Provider<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider;

  private final Provider<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider;

  private final Provider<Logger> loggerProvider;

  // Stores the Providers as given, with no null check. A null Provider only shows up as a
  // NullPointerException when get() calls it.
  public UserModule_ProvideUserRepository2Factory(
      Provider<UserNetworkDataSource2> userNetworkDataSource2Provider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userDbRepositoryProvider,
      Provider<UserEntityToUserMapper> toUserMapperProvider,
      Provider<UserToUserEntityMapper> toUserEntityMapperProvider,
      Provider<LeaderboardPeriodToLeaderboardPeriodEntityMapper> toLeaderboardPeriodEntityMapperProvider,
      Provider<LeaderboardStatEntityToLeaderboardStatMapper> toLeaderboardStatMapperProvider,
      Provider<UserReadingStatsEntityToUserReadingStatsMapper> toUserReadingStatsMapperProvider,
      Provider<UserChildrenToUserChildrenEntityMapper> toUserChildrenEntityMapperProvider,
      Provider<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider,
      Provider<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider,
      Provider<Logger> loggerProvider) {
    this.userNetworkDataSource2Provider = userNetworkDataSource2Provider;
    this.userDbRepositoryProvider = userDbRepositoryProvider;
    this.toUserMapperProvider = toUserMapperProvider;
    this.toUserEntityMapperProvider = toUserEntityMapperProvider;
    this.toLeaderboardPeriodEntityMapperProvider = toLeaderboardPeriodEntityMapperProvider;
    this.toLeaderboardStatMapperProvider = toLeaderboardStatMapperProvider;
    this.toUserReadingStatsMapperProvider = toUserReadingStatsMapperProvider;
    this.toUserChildrenEntityMapperProvider = toUserChildrenEntityMapperProvider;
    this.projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider = projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider;
    this.projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider = projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Repository<User2, RepositorySpecification> get() {
    // Java evaluates the arguments left to right, so the eleven Providers are queried in
    // declaration order on every call. A Provider that throws stops the build before UserModule is
    // reached.
    return provideUserRepository2(userNetworkDataSource2Provider.get(), userDbRepositoryProvider.get(), toUserMapperProvider.get(), toUserEntityMapperProvider.get(), toLeaderboardPeriodEntityMapperProvider.get(), toLeaderboardStatMapperProvider.get(), toUserReadingStatsMapperProvider.get(), toUserChildrenEntityMapperProvider.get(), projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider.get(), projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider.get(), loggerProvider.get());
  }

  // Does the same as the constructor. The arguments must follow the parameter list, but every
  // Provider has a distinct generic type, so a swapped pair fails to compile rather than miswiring
  // silently.
  public static UserModule_ProvideUserRepository2Factory create(
      Provider<UserNetworkDataSource2> userNetworkDataSource2Provider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userDbRepositoryProvider,
      Provider<UserEntityToUserMapper> toUserMapperProvider,
      Provider<UserToUserEntityMapper> toUserEntityMapperProvider,
      Provider<LeaderboardPeriodToLeaderboardPeriodEntityMapper> toLeaderboardPeriodEntityMapperProvider,
      Provider<LeaderboardStatEntityToLeaderboardStatMapper> toLeaderboardStatMapperProvider,
      Provider<UserReadingStatsEntityToUserReadingStatsMapper> toUserReadingStatsMapperProvider,
      Provider<UserChildrenToUserChildrenEntityMapper> toUserChildrenEntityMapperProvider,
      Provider<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider,
      Provider<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider,
      Provider<Logger> loggerProvider) {
    // Returns a new factory on every call; create itself holds no shared state.
    return new UserModule_ProvideUserRepository2Factory(userNetworkDataSource2Provider, userDbRepositoryProvider, toUserMapperProvider, toUserEntityMapperProvider, toLeaderboardPeriodEntityMapperProvider, toLeaderboardStatMapperProvider, toUserReadingStatsMapperProvider, toUserChildrenEntityMapperProvider, projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider, projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider, loggerProvider);
  }

  // Takes already resolved instances, so a caller holding the dependencies can build the
  // repository without Providers. It calls UserModule statically, so no module instance is stored
  // or needed, unlike factories for instance methods.
  public static Repository<User2, RepositorySpecification> provideUserRepository2(
      UserNetworkDataSource2 userNetworkDataSource2,
      Repository.Storage<UserEntity2, RepositorySpecification> userDbRepository, UserEntityToUserMapper toUserMapper,
      UserToUserEntityMapper toUserEntityMapper,
      LeaderboardPeriodToLeaderboardPeriodEntityMapper toLeaderboardPeriodEntityMapper,
      LeaderboardStatEntityToLeaderboardStatMapper toLeaderboardStatMapper,
      UserReadingStatsEntityToUserReadingStatsMapper toUserReadingStatsMapper,
      UserChildrenToUserChildrenEntityMapper toUserChildrenEntityMapper,
      ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper projectFavoriteCategoryToProjectFavoriteCategoryEntityMapper,
      ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper projectFavoriteCategoryEntityToProjectFavoriteCategoryMapper,
      Logger logger) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws a
    // NullPointerException if UserModule.provideUserRepository2 returned null. This means neither
    // get() nor this method ever hands out a null repository.
    return Preconditions.checkNotNullFromProvides(UserModule.provideUserRepository2(userNetworkDataSource2, userDbRepository, toUserMapper, toUserEntityMapper, toLeaderboardPeriodEntityMapper, toLeaderboardStatMapper, toUserReadingStatsMapper, toUserChildrenEntityMapper, projectFavoriteCategoryToProjectFavoriteCategoryEntityMapper, projectFavoriteCategoryEntityToProjectFavoriteCategoryMapper, logger));
  }
}
