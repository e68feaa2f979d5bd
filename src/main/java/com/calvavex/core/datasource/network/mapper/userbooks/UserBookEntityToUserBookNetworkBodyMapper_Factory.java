/*
 * Dagger factory for UserBookEntityToUserBookNetworkBodyMapper. create() gives back the single
 * factory held in InstanceHolder, and get() builds a new mapper with no arguments on every call.
 */
package com.calvavex.core.datasource.network.mapper.userbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserBookEntityToUserBookNetworkBodyMapper_Factory implements Factory<UserBookEntityToUserBookNetworkBodyMapper> {
  @Override
  public UserBookEntityToUserBookNetworkBodyMapper get() {
    return newInstance();
  }

  public static UserBookEntityToUserBookNetworkBodyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserBookEntityToUserBookNetworkBodyMapper newInstance() {
    return new UserBookEntityToUserBookNetworkBodyMapper();
  }

  // INSTANCE is created lazily and only once, the first time create() loads this holder.
  public static final class InstanceHolder {
    private static final UserBookEntityToUserBookNetworkBodyMapper_Factory INSTANCE = new UserBookEntityToUserBookNetworkBodyMapper_Factory();

    private InstanceHolder() {}
  }
}
