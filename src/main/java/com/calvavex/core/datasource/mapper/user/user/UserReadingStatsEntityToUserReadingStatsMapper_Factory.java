/*
 * Supplies UserReadingStatsEntityToUserReadingStatsMapper objects to Dagger. The mapper has no
 * dependencies, so create() returns one shared factory kept in InstanceHolder, while get() builds
 * a new mapper on each call.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReadingStatsEntityToUserReadingStatsMapper_Factory implements Factory<UserReadingStatsEntityToUserReadingStatsMapper> {
  @Override
  public UserReadingStatsEntityToUserReadingStatsMapper get() {
    return newInstance();
  }

  public static UserReadingStatsEntityToUserReadingStatsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserReadingStatsEntityToUserReadingStatsMapper newInstance() {
    return new UserReadingStatsEntityToUserReadingStatsMapper();
  }

  // The holder's static field is initialised when INSTANCE is first accessed, so the shared
  // factory is created once, on the first create() call.
  public static final class InstanceHolder {
    private static final UserReadingStatsEntityToUserReadingStatsMapper_Factory INSTANCE = new UserReadingStatsEntityToUserReadingStatsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
