/*
 * Dagger factory for ListUserBookNetworkResponseToListUserBookEntityMapper, wired with a Provider
 * of the single-book mapper UserBookNetworkResponseToUserBookEntityMapper. create() returns a new
 * factory each time it is called. get() resolves the provider and hands the result to
 * newInstance(), which passes it to the list mapper's constructor.
 */
package com.calvavex.core.datasource.network.mapper.userbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListUserBookNetworkResponseToListUserBookEntityMapper_Factory implements Factory<ListUserBookNetworkResponseToListUserBookEntityMapper> {
  // The provider is kept instead of a mapper instance, so resolution is deferred until get() runs.
  private final Provider<UserBookNetworkResponseToUserBookEntityMapper> toUserBookEntityMapperProvider;

  public ListUserBookNetworkResponseToListUserBookEntityMapper_Factory(
      Provider<UserBookNetworkResponseToUserBookEntityMapper> toUserBookEntityMapperProvider) {
    this.toUserBookEntityMapperProvider = toUserBookEntityMapperProvider;
  }

  @Override
  public ListUserBookNetworkResponseToListUserBookEntityMapper get() {
    // Each get() asks the provider again; whether the same single-book mapper comes back depends
    // on the provider's scope.
    return newInstance(toUserBookEntityMapperProvider.get());
  }

  public static ListUserBookNetworkResponseToListUserBookEntityMapper_Factory create(
      Provider<UserBookNetworkResponseToUserBookEntityMapper> toUserBookEntityMapperProvider) {
    return new ListUserBookNetworkResponseToListUserBookEntityMapper_Factory(toUserBookEntityMapperProvider);
  }

  public static ListUserBookNetworkResponseToListUserBookEntityMapper newInstance(
      UserBookNetworkResponseToUserBookEntityMapper toUserBookEntityMapper) {
    return new ListUserBookNetworkResponseToListUserBookEntityMapper(toUserBookEntityMapper);
  }
}
