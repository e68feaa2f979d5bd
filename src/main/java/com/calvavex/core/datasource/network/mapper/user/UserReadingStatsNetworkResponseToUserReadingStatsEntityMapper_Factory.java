/*
 * Dagger factory for UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper. create()
 * returns the shared factory from InstanceHolder, and each get() calls newInstance(). That builds
 * a new outer mapper, which in turn builds its own nested stat mapper.
 */
package com.calvavex.core.datasource.network.mapper.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper_Factory implements Factory<UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper> {
  @Override
  public UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper get() {
    return newInstance();
  }

  public static UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper newInstance() {
    return new UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper();
  }

  // The holder defers creation of the single factory until create() first reads INSTANCE.
  public static final class InstanceHolder {
    private static final UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper_Factory INSTANCE = new UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
