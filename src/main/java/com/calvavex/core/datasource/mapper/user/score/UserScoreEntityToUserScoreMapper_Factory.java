/*
 * Supplies UserScoreEntityToUserScoreMapper instances through Dagger's Factory interface. The
 * factory itself is one shared instance, while each get() builds a new mapper.
 */
package com.calvavex.core.datasource.mapper.user.score;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserScoreEntityToUserScoreMapper_Factory implements Factory<UserScoreEntityToUserScoreMapper> {
  @Override
  public UserScoreEntityToUserScoreMapper get() {
    return newInstance();
  }

  public static UserScoreEntityToUserScoreMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserScoreEntityToUserScoreMapper newInstance() {
    return new UserScoreEntityToUserScoreMapper();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE on the first create() call, once and thread-safely,
   * without explicit locking.
   */
  public static final class InstanceHolder {
    private static final UserScoreEntityToUserScoreMapper_Factory INSTANCE = new UserScoreEntityToUserScoreMapper_Factory();

    private InstanceHolder() {}
  }
}
