/*
 * Supplies UserBookEntityToUserBookMapper objects, which take no constructor arguments, through
 * one shared factory instance that create() returns.
 */
package com.calvavex.core.datasource.mapper.user.userbook;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserBookEntityToUserBookMapper_Factory implements Factory<UserBookEntityToUserBookMapper> {
  @Override
  public UserBookEntityToUserBookMapper get() {
    // Returns a new mapper on every call; this factory keeps no mapper of its own.
    return newInstance();
  }

  public static UserBookEntityToUserBookMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UserBookEntityToUserBookMapper newInstance() {
    return new UserBookEntityToUserBookMapper();
  }

  // The JVM initializes this holder class on first access to getInstance(), so INSTANCE is created
  // lazily and only once, with no explicit locking.
  public static final class InstanceHolder {
    private static final UserBookEntityToUserBookMapper_Factory INSTANCE = new UserBookEntityToUserBookMapper_Factory();

    private InstanceHolder() {}

    public static UserBookEntityToUserBookMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
