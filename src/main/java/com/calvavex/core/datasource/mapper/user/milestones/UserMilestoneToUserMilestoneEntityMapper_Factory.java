/*
 * Supplies Dagger with the single-milestone domain-to-entity mapper. With no dependencies, one
 * shared factory object suffices.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserMilestoneToUserMilestoneEntityMapper_Factory implements Factory<UserMilestoneToUserMilestoneEntityMapper> {
  @Override
  public UserMilestoneToUserMilestoneEntityMapper get() {
    // Each call returns a newly constructed mapper.
    return newInstance();
  }

  public static UserMilestoneToUserMilestoneEntityMapper_Factory create() {
    // Returns the holder's one factory, created when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static UserMilestoneToUserMilestoneEntityMapper newInstance() {
    return new UserMilestoneToUserMilestoneEntityMapper();
  }

  public static final class InstanceHolder {
    private static final UserMilestoneToUserMilestoneEntityMapper_Factory INSTANCE = new UserMilestoneToUserMilestoneEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
