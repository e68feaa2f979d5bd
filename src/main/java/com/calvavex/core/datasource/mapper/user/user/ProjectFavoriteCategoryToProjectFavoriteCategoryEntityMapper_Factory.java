/*
 * Supplies ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper instances, the item mapper
 * used by ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper_Factory, through
 * Dagger's Factory interface. The factory is one shared object, while get() builds a new mapper
 * each time.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper_Factory implements Factory<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> {
  @Override
  public ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper get() {
    return newInstance();
  }

  public static ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper newInstance() {
    return new ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper();
  }

  /**
   * INSTANCE is created lazily on the first create() call, and JVM class initialisation makes it
   * happen once without locking.
   */
  public static final class InstanceHolder {
    private static final ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper_Factory INSTANCE = new ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
