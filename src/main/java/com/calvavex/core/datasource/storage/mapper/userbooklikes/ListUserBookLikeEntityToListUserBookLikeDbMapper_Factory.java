/*
 * Dagger-generated factory that builds the list book-like entity-to-row mapper from a provider of
 * the single-like entity-to-row mapper.
 */
package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ListUserBookLikeEntityToListUserBookLikeDbMapper_Factory implements Factory<ListUserBookLikeEntityToListUserBookLikeDbMapper> {
  private final Provider<UserBookLikeEntityToUserBookLikeDbMapper> toUserBookLikeMapperProvider;

  public ListUserBookLikeEntityToListUserBookLikeDbMapper_Factory(
      Provider<UserBookLikeEntityToUserBookLikeDbMapper> toUserBookLikeMapperProvider) {
    this.toUserBookLikeMapperProvider = toUserBookLikeMapperProvider;
  }

  @Override
  public ListUserBookLikeEntityToListUserBookLikeDbMapper get() {
    // The element mapper is taken from the provider on each get(), and a new list mapper is built
    // around it every time.
    return newInstance(toUserBookLikeMapperProvider.get());
  }

  /**
   * create only stores the provider, so nothing is built until get() is called.
   */
  public static ListUserBookLikeEntityToListUserBookLikeDbMapper_Factory create(
      Provider<UserBookLikeEntityToUserBookLikeDbMapper> toUserBookLikeMapperProvider) {
    return new ListUserBookLikeEntityToListUserBookLikeDbMapper_Factory(toUserBookLikeMapperProvider);
  }

  /**
   * Builds the list mapper directly from an element mapper that already exists, skipping the
   * provider.
   */
  public static ListUserBookLikeEntityToListUserBookLikeDbMapper newInstance(
      UserBookLikeEntityToUserBookLikeDbMapper toUserBookLikeMapper) {
    return new ListUserBookLikeEntityToListUserBookLikeDbMapper(toUserBookLikeMapper);
  }
}
