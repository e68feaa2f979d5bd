/*
 * Supplies UserBookEntityToUserBookDbListMapper instances to Dagger. It takes a mapper from
 * Optional<UserBookEntity> to Optional<UserBookDb> out of the held provider and passes it to the
 * constructor via newInstance. The static create builds the factory from a provider, and
 * newInstance lets callers construct the object directly from a mapper they already hold.
 */
package com.calvavex.core.datasource.storage.mapper.userbooks;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.storage.model.UserBookDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookEntityToUserBookDbListMapper_Factory implements Factory<UserBookEntityToUserBookDbListMapper> {
  private final Provider<Mapper<Optional<UserBookEntity>, Optional<UserBookDb>>> toUserBookDbMapperProvider;

  public UserBookEntityToUserBookDbListMapper_Factory(Provider<Mapper<Optional<UserBookEntity>, Optional<UserBookDb>>> toUserBookDbMapperProvider) {
    this.toUserBookDbMapperProvider = toUserBookDbMapperProvider;
  }

  @Override
  public UserBookEntityToUserBookDbListMapper get() {
    // A new instance is built on each call, using whatever item mapper the provider returns at
    // that moment.
    return newInstance(toUserBookDbMapperProvider.get());
  }

  public static UserBookEntityToUserBookDbListMapper_Factory create(Provider<Mapper<Optional<UserBookEntity>, Optional<UserBookDb>>> toUserBookDbMapperProvider) {
    return new UserBookEntityToUserBookDbListMapper_Factory(toUserBookDbMapperProvider);
  }

  public static UserBookEntityToUserBookDbListMapper newInstance(Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> toUserBookDbMapper) {
    return new UserBookEntityToUserBookDbListMapper(toUserBookDbMapper);
  }
}
