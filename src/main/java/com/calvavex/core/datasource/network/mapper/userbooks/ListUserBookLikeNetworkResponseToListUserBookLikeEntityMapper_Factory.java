/*
 * Dagger factory for ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper. The mapper
 * takes no dependencies, so create() returns one shared factory from InstanceHolder, and each
 * get() builds a new mapper through newInstance().
 */
package com.calvavex.core.datasource.network.mapper.userbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper_Factory implements Factory<ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper> {
  @Override
  public ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper get() {
    return newInstance();
  }

  public static ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper newInstance(
      ) {
    return new ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper();
  }

  // JVM class initialization creates INSTANCE once, the first time create() is called.
  public static final class InstanceHolder {
    private static final ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper_Factory INSTANCE = new ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
