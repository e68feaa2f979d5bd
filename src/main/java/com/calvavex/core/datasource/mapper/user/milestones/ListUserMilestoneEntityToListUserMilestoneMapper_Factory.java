/*
 * Lets Dagger build the entity-to-domain list mapper, drawing its item mapper from a provider on
 * each get. Because it holds that provider, a factory object is created per create call rather
 * than shared.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ListUserMilestoneEntityToListUserMilestoneMapper_Factory implements Factory<ListUserMilestoneEntityToListUserMilestoneMapper> {
  /**
   * Queried once per get, so whether list mappers share one item mapper depends on how this
   * provider is bound.
   */
  private final Provider<UserMilestoneEntityToUserMilestoneMapper> mapperProvider;

  public ListUserMilestoneEntityToListUserMilestoneMapper_Factory(
      Provider<UserMilestoneEntityToUserMilestoneMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListUserMilestoneEntityToListUserMilestoneMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static ListUserMilestoneEntityToListUserMilestoneMapper_Factory create(
      Provider<UserMilestoneEntityToUserMilestoneMapper> mapperProvider) {
    return new ListUserMilestoneEntityToListUserMilestoneMapper_Factory(mapperProvider);
  }

  /**
   * Static path for callers that already have an item mapper and need no provider lookup.
   */
  public static ListUserMilestoneEntityToListUserMilestoneMapper newInstance(
      UserMilestoneEntityToUserMilestoneMapper toUserMilestoneMapper) {
    return new ListUserMilestoneEntityToListUserMilestoneMapper(toUserMilestoneMapper);
  }
}
