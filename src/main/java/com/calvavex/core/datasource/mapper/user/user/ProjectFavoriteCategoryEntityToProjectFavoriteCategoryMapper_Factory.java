/*
 * Supplies ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper instances through Dagger's
 * Factory interface using its no-argument constructor. This is the per-item mapper that
 * ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper_Factory receives through
 * its provider. The factory is one shared object, and each get() creates a new mapper.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper_Factory implements Factory<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> {
  @Override
  public ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper get() {
    return newInstance();
  }

  public static ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper newInstance() {
    return new ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper();
  }

  /**
   * The holder class delays creating INSTANCE until the first create() call, and the JVM
   * guarantees this happens exactly once, even across threads.
   */
  public static final class InstanceHolder {
    private static final ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper_Factory INSTANCE = new ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper_Factory();

    private InstanceHolder() {}
  }
}
