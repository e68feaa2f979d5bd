/*
 * Dagger-generated factory for the argument-free book-like row-to-entity mapper.
 */
package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserBookLikeDbToUserBookEntityLikeMapper_Factory implements Factory<UserBookLikeDbToUserBookEntityLikeMapper> {
  @Override
  public UserBookLikeDbToUserBookEntityLikeMapper get() {
    // Builds a new mapper on every call, even though the factory itself is shared.
    return newInstance();
  }

  public static UserBookLikeDbToUserBookEntityLikeMapper_Factory create() {
    // Returns one shared factory because it holds no state. The holder class is initialised on
    // first use, which makes this lazy and thread-safe under Java class loading.
    return InstanceHolder.INSTANCE;
  }

  public static UserBookLikeDbToUserBookEntityLikeMapper newInstance() {
    return new UserBookLikeDbToUserBookEntityLikeMapper();
  }

  public static final class InstanceHolder {
    private static final UserBookLikeDbToUserBookEntityLikeMapper_Factory INSTANCE = new UserBookLikeDbToUserBookEntityLikeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
