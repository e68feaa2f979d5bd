/*
 * Supplies UserBookToUserBookEntityMapper objects, which take no arguments; create() always hands
 * out the same factory from InstanceHolder, while get() and newInstance() build a fresh mapper.
 */
package com.calvavex.core.datasource.mapper.user.userbook;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserBookToUserBookEntityMapper_Factory implements Factory<UserBookToUserBookEntityMapper> {
  @Override
  public UserBookToUserBookEntityMapper get() {
    return newInstance();
  }

  public static UserBookToUserBookEntityMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UserBookToUserBookEntityMapper newInstance() {
    return new UserBookToUserBookEntityMapper();
  }

  // Java initializes this nested class only when getInstance() is first called, which yields a
  // lazily built, once-only INSTANCE without synchronization code.
  public static final class InstanceHolder {
    private static final UserBookToUserBookEntityMapper_Factory INSTANCE = new UserBookToUserBookEntityMapper_Factory();

    private InstanceHolder() {}

    public static UserBookToUserBookEntityMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
