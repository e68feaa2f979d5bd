/*
 * Dagger factory for UserNetworkResponseToUserEntityMapper. create() returns the single factory
 * from InstanceHolder, and get() delegates to newInstance(), which calls the mapper's no-argument
 * constructor each time.
 */
package com.calvavex.core.datasource.network.mapper.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserNetworkResponseToUserEntityMapper_Factory implements Factory<UserNetworkResponseToUserEntityMapper> {
  @Override
  public UserNetworkResponseToUserEntityMapper get() {
    return newInstance();
  }

  public static UserNetworkResponseToUserEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserNetworkResponseToUserEntityMapper newInstance() {
    return new UserNetworkResponseToUserEntityMapper();
  }

  // Lazy holder: INSTANCE is created once, on the first call to create().
  public static final class InstanceHolder {
    private static final UserNetworkResponseToUserEntityMapper_Factory INSTANCE = new UserNetworkResponseToUserEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
