/*
 * Supplies UserBookLikeToUserBookEntityLikeMapper objects, which take no arguments; create()
 * always returns the one factory held by InstanceHolder.
 */
package com.calvavex.core.datasource.mapper.user.userbooklike;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserBookLikeToUserBookEntityLikeMapper_Factory implements Factory<UserBookLikeToUserBookEntityLikeMapper> {
  @Override
  public UserBookLikeToUserBookEntityLikeMapper get() {
    // Builds a new mapper each time; this method does not apply the @Singleton on the mapper
    // class, so any sharing comes from whatever wraps this factory.
    return newInstance();
  }

  public static UserBookLikeToUserBookEntityLikeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UserBookLikeToUserBookEntityLikeMapper newInstance() {
    return new UserBookLikeToUserBookEntityLikeMapper();
  }

  // Class initialization on first use creates INSTANCE lazily and only once.
  public static final class InstanceHolder {
    private static final UserBookLikeToUserBookEntityLikeMapper_Factory INSTANCE = new UserBookLikeToUserBookEntityLikeMapper_Factory();

    private InstanceHolder() {}

    public static UserBookLikeToUserBookEntityLikeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
