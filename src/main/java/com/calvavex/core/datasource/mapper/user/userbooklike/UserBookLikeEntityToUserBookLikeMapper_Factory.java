/*
 * Supplies UserBookLikeEntityToUserBookLikeMapper objects through a single shared factory
 * instance; the mapper takes no constructor arguments, so no provider is stored.
 */
package com.calvavex.core.datasource.mapper.user.userbooklike;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserBookLikeEntityToUserBookLikeMapper_Factory implements Factory<UserBookLikeEntityToUserBookLikeMapper> {
  @Override
  public UserBookLikeEntityToUserBookLikeMapper get() {
    // A fresh mapper is built on each call.
    return newInstance();
  }

  public static UserBookLikeEntityToUserBookLikeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UserBookLikeEntityToUserBookLikeMapper newInstance() {
    return new UserBookLikeEntityToUserBookLikeMapper();
  }

  // This holder loads on the first getInstance() call, which creates INSTANCE lazily and exactly
  // once under the JVM's class initialization guarantees.
  public static final class InstanceHolder {
    private static final UserBookLikeEntityToUserBookLikeMapper_Factory INSTANCE = new UserBookLikeEntityToUserBookLikeMapper_Factory();

    private InstanceHolder() {}

    public static UserBookLikeEntityToUserBookLikeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
