/*
 * Supplies Dagger with the single-milestone entity-to-domain mapper. No dependencies are required,
 * so one shared factory object is used.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UserMilestoneEntityToUserMilestoneMapper_Factory implements Factory<UserMilestoneEntityToUserMilestoneMapper> {
  @Override
  public UserMilestoneEntityToUserMilestoneMapper get() {
    // Builds a fresh mapper each time; scoping decides reuse.
    return newInstance();
  }

  public static UserMilestoneEntityToUserMilestoneMapper_Factory create() {
    // Returns the single factory kept in InstanceHolder, initialized once by the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static UserMilestoneEntityToUserMilestoneMapper newInstance() {
    return new UserMilestoneEntityToUserMilestoneMapper();
  }

  public static final class InstanceHolder {
    private static final UserMilestoneEntityToUserMilestoneMapper_Factory INSTANCE = new UserMilestoneEntityToUserMilestoneMapper_Factory();

    private InstanceHolder() {}
  }
}
