package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.ui.activity.WorldreaderReaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger-android module that registers a subcomponent for WorldreaderReaderActivity. Its factory
 * goes into the injector map under that activity class, so a dispatching injector can look it up
 * and inject each instance.
 */
@dagger.Module(
    subcomponents = ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.class
)
public abstract class ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release {
  private ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(WorldreaderReaderActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorldreaderReaderActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface WorldreaderReaderActivitySubcomponent extends AndroidInjector<WorldreaderReaderActivity> {
    /**
     * The factory's create receives the activity instance and makes it available as a binding
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WorldreaderReaderActivity> {}
  }
}
