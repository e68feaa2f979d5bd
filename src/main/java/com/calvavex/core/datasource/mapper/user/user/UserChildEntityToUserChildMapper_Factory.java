/*
 * Supplies UserChildEntityToUserChildMapper instances through Dagger's Factory interface using its
 * no-argument constructor. One factory is shared, and each get() returns a new mapper.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserChildEntityToUserChildMapper_Factory implements Factory<UserChildEntityToUserChildMapper> {
  @Override
  public UserChildEntityToUserChildMapper get() {
    return newInstance();
  }

  public static UserChildEntityToUserChildMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserChildEntityToUserChildMapper newInstance() {
    return new UserChildEntityToUserChildMapper();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on the first create() call, and is thread-safe
   * without synchronisation.
   */
  public static final class InstanceHolder {
    private static final UserChildEntityToUserChildMapper_Factory INSTANCE = new UserChildEntityToUserChildMapper_Factory();

    private InstanceHolder() {}
  }
}
