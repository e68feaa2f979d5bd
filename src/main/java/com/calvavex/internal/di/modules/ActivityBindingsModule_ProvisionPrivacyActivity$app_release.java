package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.ui.activity.PrivacyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger-android module that makes PrivacyActivity injectable. It declares a subcomponent for the
 * activity and adds that subcomponent's factory to the injector map keyed by activity class, from
 * which a dispatching injector builds one subcomponent per injection.
 */
@dagger.Module(
    subcomponents = ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.class
)
public abstract class ActivityBindingsModule_ProvisionPrivacyActivity$app_release {
  private ActivityBindingsModule_ProvisionPrivacyActivity$app_release() {}

  /**
   * Dagger rejects two map entries with the same class key at build time, so PrivacyActivity can
   * be registered in this map only once.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyActivity> {}
  }
}
