/*
 * Supplies UserToUserEntityMapper objects to Dagger by holding one Provider for each of the
 * mapper's four constructor dependencies. The factory stores these providers as given. get()
 * resolves all of them and hands the results to newInstance, which calls the mapper's constructor.
 * create() only wraps providers in a new factory, so no dependency is looked up until get() runs.
 * Each get() call therefore performs fresh provider lookups, and whether they yield the same
 * objects depends on each provider's scoping.
 */
package com.calvavex.core.datasource.mapper.user.user;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.calvavex.core.userunlocks.domain.model.Unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserToUserEntityMapper_Factory implements Factory<UserToUserEntityMapper> {
  // Providers are kept unresolved so that building the factory never triggers dependency lookup.
  private final Provider<UserChildrenToUserChildrenEntityMapper> userChildrenToUserChildrenEntityMapperProvider;

  private final Provider<BookSmartSurveyToEntityMapper> bookSmartSurveyToEntityMapperProvider;

  private final Provider<ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper> projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider;

  // Declared as the harmony library Mapper<Unlock, UnlockEntity>, so whatever binding exists for
  // that interface type is used.
  private final Provider<Mapper<Unlock, UnlockEntity>> unlockToUnlockEntityMapperProvider;

  public UserToUserEntityMapper_Factory(
      Provider<UserChildrenToUserChildrenEntityMapper> userChildrenToUserChildrenEntityMapperProvider,
      Provider<BookSmartSurveyToEntityMapper> bookSmartSurveyToEntityMapperProvider,
      Provider<ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper> projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider,
      Provider<Mapper<Unlock, UnlockEntity>> unlockToUnlockEntityMapperProvider) {
    this.userChildrenToUserChildrenEntityMapperProvider = userChildrenToUserChildrenEntityMapperProvider;
    this.bookSmartSurveyToEntityMapperProvider = bookSmartSurveyToEntityMapperProvider;
    this.projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider = projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider;
    this.unlockToUnlockEntityMapperProvider = unlockToUnlockEntityMapperProvider;
  }

  // Resolves all four providers on each call, in the constructor's positional order, and builds a
  // new mapper from the results.
  @Override
  public UserToUserEntityMapper get() {
    return newInstance(userChildrenToUserChildrenEntityMapperProvider.get(), bookSmartSurveyToEntityMapperProvider.get(), projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider.get(), unlockToUnlockEntityMapperProvider.get());
  }

  // Static entry point that stores providers in a new factory without resolving them.
  public static UserToUserEntityMapper_Factory create(
      Provider<UserChildrenToUserChildrenEntityMapper> userChildrenToUserChildrenEntityMapperProvider,
      Provider<BookSmartSurveyToEntityMapper> bookSmartSurveyToEntityMapperProvider,
      Provider<ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper> projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider,
      Provider<Mapper<Unlock, UnlockEntity>> unlockToUnlockEntityMapperProvider) {
    return new UserToUserEntityMapper_Factory(userChildrenToUserChildrenEntityMapperProvider, bookSmartSurveyToEntityMapperProvider, projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider, unlockToUnlockEntityMapperProvider);
  }

  // Calls the mapper constructor directly with ready dependencies, bypassing the providers
  // entirely.
  public static UserToUserEntityMapper newInstance(
      UserChildrenToUserChildrenEntityMapper userChildrenToUserChildrenEntityMapper,
      BookSmartSurveyToEntityMapper bookSmartSurveyToEntityMapper,
      ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper,
      Mapper<Unlock, UnlockEntity> unlockToUnlockEntityMapper) {
    return new UserToUserEntityMapper(userChildrenToUserChildrenEntityMapper, bookSmartSurveyToEntityMapper, projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper, unlockToUnlockEntityMapper);
  }
}
