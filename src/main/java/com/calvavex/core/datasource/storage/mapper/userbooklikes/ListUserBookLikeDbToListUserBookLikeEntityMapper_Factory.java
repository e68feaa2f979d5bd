/*
 * Dagger-generated factory that builds the list book-like mapper from a provider of the
 * single-like row-to-entity mapper.
 */
package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ListUserBookLikeDbToListUserBookLikeEntityMapper_Factory implements Factory<ListUserBookLikeDbToListUserBookLikeEntityMapper> {
  private final Provider<UserBookLikeDbToUserBookEntityLikeMapper> toUserBookLikeMapperProvider;

  public ListUserBookLikeDbToListUserBookLikeEntityMapper_Factory(
      Provider<UserBookLikeDbToUserBookEntityLikeMapper> toUserBookLikeMapperProvider) {
    this.toUserBookLikeMapperProvider = toUserBookLikeMapperProvider;
  }

  @Override
  public ListUserBookLikeDbToListUserBookLikeEntityMapper get() {
    // The element mapper is taken from the provider on each get(), and a new list mapper wraps it
    // every time.
    return newInstance(toUserBookLikeMapperProvider.get());
  }

  /**
   * create only stores the provider, so nothing is built until get() is called.
   */
  public static ListUserBookLikeDbToListUserBookLikeEntityMapper_Factory create(
      Provider<UserBookLikeDbToUserBookEntityLikeMapper> toUserBookLikeMapperProvider) {
    return new ListUserBookLikeDbToListUserBookLikeEntityMapper_Factory(toUserBookLikeMapperProvider);
  }

  /**
   * Builds the list mapper directly from an element mapper that already exists, skipping the
   * provider.
   */
  public static ListUserBookLikeDbToListUserBookLikeEntityMapper newInstance(
      UserBookLikeDbToUserBookEntityLikeMapper toUserBookLikeMapper) {
    return new ListUserBookLikeDbToListUserBookLikeEntityMapper(toUserBookLikeMapper);
  }
}
