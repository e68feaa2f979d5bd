/*
 * Dagger factory for ListUserBookEntityToListUserBookNetworkBodyMapper, whose one dependency, a
 * UserBookEntityToUserBookNetworkBodyMapper, arrives through a Provider. Unlike the factories
 * without dependencies, create() builds a new factory on every call instead of reusing a held
 * instance. Each get() pulls a mapper from the provider and passes it to newInstance().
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
public final class ListUserBookEntityToListUserBookNetworkBodyMapper_Factory implements Factory<ListUserBookEntityToListUserBookNetworkBodyMapper> {
  private final Provider<UserBookEntityToUserBookNetworkBodyMapper> mapperProvider;

  public ListUserBookEntityToListUserBookNetworkBodyMapper_Factory(
      Provider<UserBookEntityToUserBookNetworkBodyMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListUserBookEntityToListUserBookNetworkBodyMapper get() {
    // The provider is queried on every get(), so whether the inner mapper is shared depends on how
    // that provider is scoped.
    return newInstance(mapperProvider.get());
  }

  public static ListUserBookEntityToListUserBookNetworkBodyMapper_Factory create(
      Provider<UserBookEntityToUserBookNetworkBodyMapper> mapperProvider) {
    return new ListUserBookEntityToListUserBookNetworkBodyMapper_Factory(mapperProvider);
  }

  public static ListUserBookEntityToListUserBookNetworkBodyMapper newInstance(
      UserBookEntityToUserBookNetworkBodyMapper mapper) {
    return new ListUserBookEntityToListUserBookNetworkBodyMapper(mapper);
  }
}
