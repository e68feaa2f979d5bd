/*
 * Supplies ListUserBookLikeToListUserBookLikeMapper objects, whose transform converts UserBookLike
 * lists to UserBookLikeEntity lists, wiring in a UserBookLikeToUserBookEntityLikeMapper taken from
 * a provider. create() keeps the provider, get() resolves it on each call and passes it to
 * newInstance(), and newInstance() is the constructor call that also works without a provider.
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
public final class ListUserBookLikeToListUserBookLikeMapper_Factory implements Factory<ListUserBookLikeToListUserBookLikeMapper> {
  private final Provider<UserBookLikeToUserBookEntityLikeMapper> toUserBookLikeMapperProvider;

  public ListUserBookLikeToListUserBookLikeMapper_Factory(
      Provider<UserBookLikeToUserBookEntityLikeMapper> toUserBookLikeMapperProvider) {
    this.toUserBookLikeMapperProvider = toUserBookLikeMapperProvider;
  }

  @Override
  public ListUserBookLikeToListUserBookLikeMapper get() {
    // No result is cached here, so each call yields a distinct list mapper.
    return newInstance(toUserBookLikeMapperProvider.get());
  }

  public static ListUserBookLikeToListUserBookLikeMapper_Factory create(
      Provider<UserBookLikeToUserBookEntityLikeMapper> toUserBookLikeMapperProvider) {
    return new ListUserBookLikeToListUserBookLikeMapper_Factory(toUserBookLikeMapperProvider);
  }

  public static ListUserBookLikeToListUserBookLikeMapper newInstance(
      UserBookLikeToUserBookEntityLikeMapper toUserBookLikeMapper) {
    return new ListUserBookLikeToListUserBookLikeMapper(toUserBookLikeMapper);
  }
}
