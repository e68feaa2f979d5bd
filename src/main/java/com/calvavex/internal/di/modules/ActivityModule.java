package com.calvavex.internal.di.modules;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

/**
 * The activity that a screen's component is built for.
 */
@Module
public class ActivityModule {

  /**
   * Fixed at construction; the unscoped getActivity() returns this same instance every time.
   */
  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  @Provides
  public Activity getActivity() {
    return activity;
  }
}
