/*
 * Implements ActivityComponent: the Builder collects an ActivityModule and an
 * ApplicationComponent, build() rejects either one missing, and the private constructor runs
 * initialize to wire the activity provider. getActivity() reads through a DoubleCheck provider, so
 * the module's activity factory runs at most once per component instance and later calls return
 * that same Activity.
 */
package com.calvavex.internal.di.components;

import android.app.Activity;

import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.ActivityModule_GetActivityFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<Activity> getActivityProvider;

  private final DaggerActivityComponent activityComponent = this;

  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {

    initialize(activityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {

    // DoubleCheck caches the first result with thread-safe double-checked locking, which gives the
    // @ActivityScope rule of one instance per component.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
  }

  @Override
  public Activity getActivity() {
    return getActivityProvider.get();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected here with a NullPointerException, so build() only finds null when this
      // setter was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ActivityComponent build() {
      // Both inputs are required; build() throws IllegalStateException naming the missing type
      // instead of creating a component with nothing wired in.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }
}
