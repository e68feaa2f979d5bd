/*
 * Builds the favourite-category list mapper, which needs a per-item entity mapper taken from an
 * injected Provider. Each get() asks the provider again, so whether list mappers share one item
 * mapper depends on how that provider is bound. newInstance() lets the two be wired by hand
 * without any provider.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper_Factory implements Factory<ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper> {
  private final Provider<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> entityMapperProvider;

  /**
   * Only the provider is stored, and no item mapper is resolved until get() is called.
   */
  public ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper_Factory(Provider<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper get() {
    return new ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper(entityMapperProvider.get());
  }

  /**
   * Unlike the no-argument factories, create() returns a new factory on every call, because each
   * one wraps its own provider.
   */
  public static ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper_Factory create(Provider<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> entityMapperProvider) {
    return new ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper_Factory(entityMapperProvider);
  }

  public static ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper newInstance(ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper entityMapper) {
    return new ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper(entityMapper);
  }
}
