/*
 * Dagger-generated factory for the argument-free book-like entity-to-row mapper.
 */
package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserBookLikeEntityToUserBookLikeDbMapper_Factory implements Factory<UserBookLikeEntityToUserBookLikeDbMapper> {
  @Override
  public UserBookLikeEntityToUserBookLikeDbMapper get() {
    // Builds a new mapper on every call, even though the factory itself is shared.
    return newInstance();
  }

  public static UserBookLikeEntityToUserBookLikeDbMapper_Factory create() {
    // Returns one shared factory because it holds no state. The holder class is initialised on
    // first use, which makes this lazy and thread-safe under Java class loading.
    return InstanceHolder.INSTANCE;
  }

  public static UserBookLikeEntityToUserBookLikeDbMapper newInstance() {
    return new UserBookLikeEntityToUserBookLikeDbMapper();
  }

  public static final class InstanceHolder {
    private static final UserBookLikeEntityToUserBookLikeDbMapper_Factory INSTANCE = new UserBookLikeEntityToUserBookLikeDbMapper_Factory();

    private InstanceHolder() {
    }
  }
}
