/*
 * Dagger factory for the milestone list mapper that goes from stored rows to entities. get() pulls
 * a UserMilestoneDbToUserMilestoneEntityMapper from the provider and passes it to newInstance,
 * which calls the list mapper's constructor. create() only wraps a provider for component wiring.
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
public final class ListUserMilestoneEntityDbToListUserMilestoneEntityMapper_Factory implements Factory<ListUserMilestoneEntityDbToListUserMilestoneEntityMapper> {
  // Supplies the single-milestone mapper handed to each list mapper this factory builds.
  private final Provider<UserMilestoneDbToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider;

  public ListUserMilestoneEntityDbToListUserMilestoneEntityMapper_Factory(Provider<UserMilestoneDbToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider) {
    this.toUserMilestoneEntityMapperProvider = toUserMilestoneEntityMapperProvider;
  }

  @Override
  public ListUserMilestoneEntityDbToListUserMilestoneEntityMapper get() {
    // The provider is asked again on every get(), so whether the built list mappers share one item
    // mapper depends on the provider's scoping.
    return newInstance(toUserMilestoneEntityMapperProvider.get());
  }

  public static ListUserMilestoneEntityDbToListUserMilestoneEntityMapper_Factory create(
      Provider<UserMilestoneDbToUserMilestoneEntityMapper> toUserMilestoneEntityMapperProvider) {
    return new ListUserMilestoneEntityDbToListUserMilestoneEntityMapper_Factory(toUserMilestoneEntityMapperProvider);
  }

  public static ListUserMilestoneEntityDbToListUserMilestoneEntityMapper newInstance(
      UserMilestoneDbToUserMilestoneEntityMapper toUserMilestoneEntityMapper) {
    return new ListUserMilestoneEntityDbToListUserMilestoneEntityMapper(toUserMilestoneEntityMapper);
  }
}
