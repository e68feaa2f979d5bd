/*
 * Supplies UserChildToUserChildEntityMapper instances through Dagger's Factory interface using its
 * no-argument constructor. The factory object is shared, and each get() creates a new mapper.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserChildToUserChildEntityMapper_Factory implements Factory<UserChildToUserChildEntityMapper> {
  @Override
  public UserChildToUserChildEntityMapper get() {
    return newInstance();
  }

  public static UserChildToUserChildEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserChildToUserChildEntityMapper newInstance() {
    return new UserChildToUserChildEntityMapper();
  }

  /**
   * INSTANCE is initialised only when create() first touches this class, exactly once across
   * threads.
   */
  public static final class InstanceHolder {
    private static final UserChildToUserChildEntityMapper_Factory INSTANCE = new UserChildToUserChildEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
