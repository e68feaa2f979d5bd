package com.calvavex.internal.di.modules;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that supplies the Activity held by an ActivityModule. Both get() and the static
 * getActivity call the module's getActivity on each use and throw NullPointerException if it
 * returns null.
 */
@DaggerGenerated
public final class ActivityModule_GetActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_GetActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return Preconditions.checkNotNullFromProvides(module.getActivity());
  }

  /**
   * Only wraps the constructor and does not touch the module.
   */
  public static ActivityModule_GetActivityFactory create(ActivityModule module) {
    return new ActivityModule_GetActivityFactory(module);
  }

  public static Activity getActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getActivity());
  }
}
