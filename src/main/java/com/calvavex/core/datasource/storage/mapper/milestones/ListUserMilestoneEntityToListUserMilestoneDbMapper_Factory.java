/*
 * Dagger factory for the milestone list mapper that goes from entities to stored rows. get()
 * obtains a UserMilestoneEntityToUserMilestoneDbMapper from the provider and builds the list
 * mapper with it through newInstance. create() wraps a provider, and newInstance can be called
 * directly with an existing item mapper.
 */
package com.calvavex.core.datasource.storage.mapper.milestones;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListUserMilestoneEntityToListUserMilestoneDbMapper_Factory implements Factory<ListUserMilestoneEntityToListUserMilestoneDbMapper> {
  private final Provider<UserMilestoneEntityToUserMilestoneDbMapper> toUserMilestoneDbMapperProvider;

  public ListUserMilestoneEntityToListUserMilestoneDbMapper_Factory(Provider<UserMilestoneEntityToUserMilestoneDbMapper> toUserMilestoneDbMapperProvider) {
    this.toUserMilestoneDbMapperProvider = toUserMilestoneDbMapperProvider;
  }

  @Override
  public ListUserMilestoneEntityToListUserMilestoneDbMapper get() {
    // Each get() builds a new list mapper; the item mapper it receives is shared only if the
    // provider returns the same instance.
    return newInstance(toUserMilestoneDbMapperProvider.get());
  }

  public static ListUserMilestoneEntityToListUserMilestoneDbMapper_Factory create(
      Provider<UserMilestoneEntityToUserMilestoneDbMapper> toUserMilestoneDbMapperProvider) {
    return new ListUserMilestoneEntityToListUserMilestoneDbMapper_Factory(toUserMilestoneDbMapperProvider);
  }

  public static ListUserMilestoneEntityToListUserMilestoneDbMapper newInstance(
      UserMilestoneEntityToUserMilestoneDbMapper toUserMilestoneDbMapper) {
    return new ListUserMilestoneEntityToListUserMilestoneDbMapper(toUserMilestoneDbMapper);
  }
}
