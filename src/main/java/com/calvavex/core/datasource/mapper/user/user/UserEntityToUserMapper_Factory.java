/*
 * Supplies UserEntityToUserMapper objects to Dagger by keeping one Provider for each of the
 * mapper's four constructor dependencies. The providers are stored without being resolved. get()
 * then asks each one for a value and passes the four values to newInstance, which calls the
 * mapper's constructor. create() only wraps the supplied providers in a new factory. Because
 * lookups happen inside get(), every get() call performs fresh provider lookups, and the
 * dependency objects it receives depend on how each provider is scoped.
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
public final class UserEntityToUserMapper_Factory implements Factory<UserEntityToUserMapper> {
  // Each Provider is kept unresolved so that nothing is looked up when the factory is built;
  // lookup is deferred until get().
  private final Provider<UserChildrenEntityToUserChildrenMapper> userChildrenEntityToUserChildrenMapperProvider;

  private final Provider<BookSmartSurveyEntityToModelMapper> bookSmartSurveyEntityToModelMapperProvider;

  private final Provider<ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper> projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider;

  // Typed as the harmony library Mapper interface, not a concrete class, so any binding of
  // Mapper<UnlockEntity, Unlock> can fill it.
  private final Provider<Mapper<UnlockEntity, Unlock>> unlockEntityToUnlockMapperProvider;

  public UserEntityToUserMapper_Factory(
      Provider<UserChildrenEntityToUserChildrenMapper> userChildrenEntityToUserChildrenMapperProvider,
      Provider<BookSmartSurveyEntityToModelMapper> bookSmartSurveyEntityToModelMapperProvider,
      Provider<ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper> projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider,
      Provider<Mapper<UnlockEntity, Unlock>> unlockEntityToUnlockMapperProvider) {
    this.userChildrenEntityToUserChildrenMapperProvider = userChildrenEntityToUserChildrenMapperProvider;
    this.bookSmartSurveyEntityToModelMapperProvider = bookSmartSurveyEntityToModelMapperProvider;
    this.projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider = projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider;
    this.unlockEntityToUnlockMapperProvider = unlockEntityToUnlockMapperProvider;
  }

  // Resolves the providers on every call, in the same positional order as the mapper constructor's
  // parameters, and returns a new mapper each time.
  @Override
  public UserEntityToUserMapper get() {
    return newInstance(userChildrenEntityToUserChildrenMapperProvider.get(), bookSmartSurveyEntityToModelMapperProvider.get(), projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider.get(), unlockEntityToUnlockMapperProvider.get());
  }

  // Static entry point that builds a factory from providers without resolving any of them.
  public static UserEntityToUserMapper_Factory create(
      Provider<UserChildrenEntityToUserChildrenMapper> userChildrenEntityToUserChildrenMapperProvider,
      Provider<BookSmartSurveyEntityToModelMapper> bookSmartSurveyEntityToModelMapperProvider,
      Provider<ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper> projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider,
      Provider<Mapper<UnlockEntity, Unlock>> unlockEntityToUnlockMapperProvider) {
    return new UserEntityToUserMapper_Factory(userChildrenEntityToUserChildrenMapperProvider, bookSmartSurveyEntityToModelMapperProvider, projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider, unlockEntityToUnlockMapperProvider);
  }

  // Calls the mapper constructor directly with already built dependencies, so a mapper can be made
  // without going through any Provider.
  public static UserEntityToUserMapper newInstance(
      UserChildrenEntityToUserChildrenMapper userChildrenEntityToUserChildrenMapper,
      BookSmartSurveyEntityToModelMapper bookSmartSurveyEntityToModelMapper,
      ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper,
      Mapper<UnlockEntity, Unlock> unlockEntityToUnlockMapper) {
    return new UserEntityToUserMapper(userChildrenEntityToUserChildrenMapper, bookSmartSurveyEntityToModelMapper, projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper, unlockEntityToUnlockMapper);
  }
}
