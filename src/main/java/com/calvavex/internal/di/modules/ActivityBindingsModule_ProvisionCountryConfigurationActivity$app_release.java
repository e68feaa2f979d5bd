/*
 * Dagger-android module that makes CountryConfigurationActivity injectable. It declares a
 * subcomponent for that activity and puts the subcomponent's factory into the injector map keyed
 * by the activity class. A dispatching AndroidInjector then finds that entry, creates a fresh
 * subcomponent around the activity instance and injects it.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.ui.activity.CountryConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.class
)
public abstract class ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CountryConfigurationActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryConfigurationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface CountryConfigurationActivitySubcomponent extends AndroidInjector<CountryConfigurationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CountryConfigurationActivity> {}
  }
}
