/*
 * Supplies UserScoreToUserScoreEntityMapper instances through Dagger's Factory interface. One
 * shared factory object serves every create() call, and get() builds a new mapper each time.
 */
package com.calvavex.core.datasource.mapper.user.score;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserScoreToUserScoreEntityMapper_Factory implements Factory<UserScoreToUserScoreEntityMapper> {
  @Override
  public UserScoreToUserScoreEntityMapper get() {
    return newInstance();
  }

  public static UserScoreToUserScoreEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserScoreToUserScoreEntityMapper newInstance() {
    return new UserScoreToUserScoreEntityMapper();
  }

  /**
   * The nested holder defers creating INSTANCE until create() first touches it, and the JVM's
   * class initialisation makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final UserScoreToUserScoreEntityMapper_Factory INSTANCE = new UserScoreToUserScoreEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
