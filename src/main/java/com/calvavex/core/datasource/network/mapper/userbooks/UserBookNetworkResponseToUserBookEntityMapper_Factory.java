/*
 * Dagger factory for UserBookNetworkResponseToUserBookEntityMapper. create() returns the single
 * factory from InstanceHolder, and each get() creates a new mapper through newInstance().
 */
package com.calvavex.core.datasource.network.mapper.userbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserBookNetworkResponseToUserBookEntityMapper_Factory implements Factory<UserBookNetworkResponseToUserBookEntityMapper> {
  @Override
  public UserBookNetworkResponseToUserBookEntityMapper get() {
    return newInstance();
  }

  public static UserBookNetworkResponseToUserBookEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserBookNetworkResponseToUserBookEntityMapper newInstance() {
    return new UserBookNetworkResponseToUserBookEntityMapper();
  }

  // The holder defers building the shared factory until create() first reads INSTANCE.
  public static final class InstanceHolder {
    private static final UserBookNetworkResponseToUserBookEntityMapper_Factory INSTANCE = new UserBookNetworkResponseToUserBookEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
