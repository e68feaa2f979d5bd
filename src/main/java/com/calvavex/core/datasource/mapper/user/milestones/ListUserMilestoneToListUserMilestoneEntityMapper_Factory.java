/*
 * Lets Dagger create the domain-to-entity list mapper, asking its provider for the item mapper
 * every time get runs. Each create call returns a new factory bound to the given provider.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ListUserMilestoneToListUserMilestoneEntityMapper_Factory implements Factory<ListUserMilestoneToListUserMilestoneEntityMapper> {
  /**
   * Read on every get. Sharing of the item mapper between list mappers is decided by this
   * provider's binding.
   */
  private final Provider<UserMilestoneToUserMilestoneEntityMapper> mapperProvider;

  public ListUserMilestoneToListUserMilestoneEntityMapper_Factory(
      Provider<UserMilestoneToUserMilestoneEntityMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListUserMilestoneToListUserMilestoneEntityMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static ListUserMilestoneToListUserMilestoneEntityMapper_Factory create(
      Provider<UserMilestoneToUserMilestoneEntityMapper> mapperProvider) {
    return new ListUserMilestoneToListUserMilestoneEntityMapper_Factory(mapperProvider);
  }

  /**
   * Builds the list mapper directly from a ready item mapper, with no provider involved.
   */
  public static ListUserMilestoneToListUserMilestoneEntityMapper newInstance(
      UserMilestoneToUserMilestoneEntityMapper toUserMilestoneEntityMapper) {
    return new ListUserMilestoneToListUserMilestoneEntityMapper(toUserMilestoneEntityMapper);
  }
}
