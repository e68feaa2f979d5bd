/*
 * Supplies ListUserBookLikeToListUserBookLikeEntityMapper objects from a provider of
 * UserBookLikeToUserBookEntityLikeMapper, the single-item mapper that turns a UserBookLike into a
 * UserBookLikeEntity. get() resolves the provider and delegates to newInstance(); create() only
 * stores the provider.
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
public final class ListUserBookLikeToListUserBookLikeEntityMapper_Factory implements Factory<ListUserBookLikeToListUserBookLikeEntityMapper> {
  private final Provider<UserBookLikeToUserBookEntityLikeMapper> toUserBookLikeEntityMapperProvider;

  public ListUserBookLikeToListUserBookLikeEntityMapper_Factory(
      Provider<UserBookLikeToUserBookEntityLikeMapper> toUserBookLikeEntityMapperProvider) {
    this.toUserBookLikeEntityMapperProvider = toUserBookLikeEntityMapperProvider;
  }

  @Override
  public ListUserBookLikeToListUserBookLikeEntityMapper get() {
    // Resolution happens on each call, so the element mapper passed in is whatever the provider
    // yields at that moment.
    return newInstance(toUserBookLikeEntityMapperProvider.get());
  }

  public static ListUserBookLikeToListUserBookLikeEntityMapper_Factory create(
      Provider<UserBookLikeToUserBookEntityLikeMapper> toUserBookLikeEntityMapperProvider) {
    return new ListUserBookLikeToListUserBookLikeEntityMapper_Factory(toUserBookLikeEntityMapperProvider);
  }

  public static ListUserBookLikeToListUserBookLikeEntityMapper newInstance(
      UserBookLikeToUserBookEntityLikeMapper toUserBookLikeEntityMapper) {
    return new ListUserBookLikeToListUserBookLikeEntityMapper(toUserBookLikeEntityMapper);
  }
}
