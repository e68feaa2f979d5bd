/*
 * Builds the list mapper from domain favourite categories to stored ones, taking its per-item
 * mapper from an injected Provider. get() resolves that provider on every call, while
 * newInstance() accepts a ready item mapper for manual wiring.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper_Factory implements Factory<ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper> {
  private final Provider<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> mapperProvider;

  /**
   * The provider is kept unresolved, so no item mapper is created until a list mapper is
   * requested.
   */
  public ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper_Factory(Provider<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper get() {
    return new ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper(mapperProvider.get());
  }

  /**
   * A new factory is made per call because each factory carries its own provider, so there is no
   * shared instance here.
   */
  public static ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper_Factory create(Provider<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> mapperProvider) {
    return new ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper_Factory(mapperProvider);
  }

  public static ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper newInstance(ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper mapper) {
    return new ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper(mapper);
  }
}
