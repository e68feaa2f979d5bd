/*
 * Builds the children mapper, which converts stored children by way of a per-child
 * UserChildEntityToUserChildMapper taken from an injected Provider. Each get() resolves the
 * provider again, so sharing of the child mapper depends on its binding. newInstance() takes a
 * ready child mapper for manual wiring.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserChildrenEntityToUserChildrenMapper_Factory implements Factory<UserChildrenEntityToUserChildrenMapper> {
  private final Provider<UserChildEntityToUserChildMapper> userChildEntityToUserChildMapperProvider;

  /**
   * Only the provider is held, and the per-child mapper is not created until get() runs.
   */
  public UserChildrenEntityToUserChildrenMapper_Factory(Provider<UserChildEntityToUserChildMapper> userChildEntityToUserChildMapperProvider) {
    this.userChildEntityToUserChildMapperProvider = userChildEntityToUserChildMapperProvider;
  }

  @Override
  public UserChildrenEntityToUserChildrenMapper get() {
    return new UserChildrenEntityToUserChildrenMapper(userChildEntityToUserChildMapperProvider.get());
  }

  /**
   * create() returns a new factory per call because each one wraps its own provider, unlike the
   * no-argument factories with a shared instance.
   */
  public static UserChildrenEntityToUserChildrenMapper_Factory create(Provider<UserChildEntityToUserChildMapper> userChildEntityToUserChildMapperProvider) {
    return new UserChildrenEntityToUserChildrenMapper_Factory(userChildEntityToUserChildMapperProvider);
  }

  public static UserChildrenEntityToUserChildrenMapper newInstance(UserChildEntityToUserChildMapper userChildEntityToUserChildMapper) {
    return new UserChildrenEntityToUserChildrenMapper(userChildEntityToUserChildMapper);
  }
}
