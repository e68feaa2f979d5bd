/*
 * Supplies Dagger with set-milestone mappers. The mapper needs no dependencies, so a single shared
 * factory object serves all requests.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SetMilestoneEntityToMilestoneMapper_Factory implements Factory<SetMilestoneEntityToMilestoneMapper> {
  @Override
  public SetMilestoneEntityToMilestoneMapper get() {
    // Returns a new mapper on each call through newInstance.
    return newInstance();
  }

  public static SetMilestoneEntityToMilestoneMapper_Factory create() {
    // Returns the holder's single factory, created on first class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static SetMilestoneEntityToMilestoneMapper newInstance() {
    return new SetMilestoneEntityToMilestoneMapper();
  }

  public static final class InstanceHolder {
    private static final SetMilestoneEntityToMilestoneMapper_Factory INSTANCE = new SetMilestoneEntityToMilestoneMapper_Factory();

    private InstanceHolder() {}
  }
}
