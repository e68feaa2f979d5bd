/*
 * Builds the mapper from domain children to stored children, taking the per-child
 * UserChildToUserChildEntityMapper from an injected Provider. get() asks the provider on each
 * call, and newInstance() wires a given child mapper directly.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserChildrenToUserChildrenEntityMapper_Factory implements Factory<UserChildrenToUserChildrenEntityMapper> {
  private final Provider<UserChildToUserChildEntityMapper> userChildToUserChildEntityMapperProvider;

  /**
   * The provider is stored unresolved, so no child mapper exists until get() is called.
   */
  public UserChildrenToUserChildrenEntityMapper_Factory(Provider<UserChildToUserChildEntityMapper> userChildToUserChildEntityMapperProvider) {
    this.userChildToUserChildEntityMapperProvider = userChildToUserChildEntityMapperProvider;
  }

  @Override
  public UserChildrenToUserChildrenEntityMapper get() {
    return new UserChildrenToUserChildrenEntityMapper(userChildToUserChildEntityMapperProvider.get());
  }

  /**
   * There is no shared instance: each call returns a new factory around the given provider.
   */
  public static UserChildrenToUserChildrenEntityMapper_Factory create(Provider<UserChildToUserChildEntityMapper> userChildToUserChildEntityMapperProvider) {
    return new UserChildrenToUserChildrenEntityMapper_Factory(userChildToUserChildEntityMapperProvider);
  }

  public static UserChildrenToUserChildrenEntityMapper newInstance(UserChildToUserChildEntityMapper userChildToUserChildEntityMapper) {
    return new UserChildrenToUserChildrenEntityMapper(userChildToUserChildEntityMapper);
  }
}
