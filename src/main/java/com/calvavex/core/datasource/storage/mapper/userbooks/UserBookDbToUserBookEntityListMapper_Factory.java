/*
 * Supplies UserBookDbToUserBookEntityListMapper instances to Dagger. The get method asks the held
 * provider for a mapper from Optional<UserBookDb> to Optional<UserBookEntity> and passes it to the
 * constructor through newInstance. The static create and newInstance methods let generated
 * components build either the factory or the object without going through get.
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
public final class UserBookDbToUserBookEntityListMapper_Factory implements Factory<UserBookDbToUserBookEntityListMapper> {
  private final Provider<Mapper<Optional<UserBookDb>, Optional<UserBookEntity>>> toUserBookEntityMapperProvider;

  public UserBookDbToUserBookEntityListMapper_Factory(Provider<Mapper<Optional<UserBookDb>, Optional<UserBookEntity>>> toUserBookEntityMapperProvider) {
    this.toUserBookEntityMapperProvider = toUserBookEntityMapperProvider;
  }

  @Override
  public UserBookDbToUserBookEntityListMapper get() {
    // The provider is queried on every call, so whether built instances share one item mapper
    // depends only on how that provider is scoped.
    return newInstance(toUserBookEntityMapperProvider.get());
  }

  public static UserBookDbToUserBookEntityListMapper_Factory create(Provider<Mapper<Optional<UserBookDb>, Optional<UserBookEntity>>> toUserBookEntityMapperProvider) {
    return new UserBookDbToUserBookEntityListMapper_Factory(toUserBookEntityMapperProvider);
  }

  public static UserBookDbToUserBookEntityListMapper newInstance(Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> toUserBookEntityMapper) {
    return new UserBookDbToUserBookEntityListMapper(toUserBookEntityMapper);
  }
}
