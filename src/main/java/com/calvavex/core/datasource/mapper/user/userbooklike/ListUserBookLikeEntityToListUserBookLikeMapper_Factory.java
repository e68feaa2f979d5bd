/*
 * Supplies ListUserBookLikeEntityToListUserBookLikeMapper objects, each built around a
 * UserBookLikeEntityToUserBookLikeMapper taken from a provider. create() captures the provider,
 * get() resolves it and delegates to newInstance(), and newInstance() is the plain constructor
 * call for when the element mapper is already in hand.
 */
package com.calvavex.core.datasource.mapper.user.userbooklike;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListUserBookLikeEntityToListUserBookLikeMapper_Factory implements Factory<ListUserBookLikeEntityToListUserBookLikeMapper> {
  // Kept unresolved so that the element mapper is obtained only when get() is called, once per
  // call.
  private final Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookLikeMapperProvider;

  public ListUserBookLikeEntityToListUserBookLikeMapper_Factory(
      Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookLikeMapperProvider) {
    this.toUserBookLikeMapperProvider = toUserBookLikeMapperProvider;
  }

  @Override
  public ListUserBookLikeEntityToListUserBookLikeMapper get() {
    return newInstance(toUserBookLikeMapperProvider.get());
  }

  public static ListUserBookLikeEntityToListUserBookLikeMapper_Factory create(
      Provider<UserBookLikeEntityToUserBookLikeMapper> toUserBookLikeMapperProvider) {
    return new ListUserBookLikeEntityToListUserBookLikeMapper_Factory(toUserBookLikeMapperProvider);
  }

  public static ListUserBookLikeEntityToListUserBookLikeMapper newInstance(
      UserBookLikeEntityToUserBookLikeMapper toUserBookLikeMapper) {
    return new ListUserBookLikeEntityToListUserBookLikeMapper(toUserBookLikeMapper);
  }
}
