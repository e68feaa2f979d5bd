/*
 * Supplies mapper instances to the dependency graph. The mapper takes no dependencies, so each
 * get() builds a fresh one, and create() returns one shared factory object.
 */
package com.calvavex.core.guestuser.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MergedGuestUserEntityToMergedGuestUserMapper_Factory implements Factory<MergedGuestUserEntityToMergedGuestUserMapper> {
  @Override
  public MergedGuestUserEntityToMergedGuestUserMapper get() {
    return newInstance();
  }

  public static MergedGuestUserEntityToMergedGuestUserMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MergedGuestUserEntityToMergedGuestUserMapper newInstance() {
    return new MergedGuestUserEntityToMergedGuestUserMapper();
  }

  /**
   * The JVM initialises this holder only on the first call to getInstance(), so INSTANCE is
   * created lazily and exactly once without explicit locking.
   */
  public static final class InstanceHolder {
    private static final MergedGuestUserEntityToMergedGuestUserMapper_Factory INSTANCE = new MergedGuestUserEntityToMergedGuestUserMapper_Factory();

    private InstanceHolder() {}

    public static MergedGuestUserEntityToMergedGuestUserMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
