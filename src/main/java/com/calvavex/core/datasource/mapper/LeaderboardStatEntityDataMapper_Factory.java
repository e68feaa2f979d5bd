/*
 * Dagger factory that builds a new LeaderboardStatEntityDataMapper on every get(), while create()
 * hands out one shared factory.
 */
package com.calvavex.core.datasource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LeaderboardStatEntityDataMapper_Factory implements Factory<LeaderboardStatEntityDataMapper> {
  @Override
  public LeaderboardStatEntityDataMapper get() {
    return newInstance();
  }

  public static LeaderboardStatEntityDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardStatEntityDataMapper newInstance() {
    return new LeaderboardStatEntityDataMapper();
  }

  /**
   * The holder class is initialized on the first call to create(), so the factory is created
   * lazily, once, without locking.
   */
  private static final class InstanceHolder {
    private static final LeaderboardStatEntityDataMapper_Factory INSTANCE = new LeaderboardStatEntityDataMapper_Factory();
  }
}
