/*
 * Supplies the Dates binding from the module alone, with no injected inputs. It calls provideDates
 * on every get() and caches nothing.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.common.date.Dates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideDatesFactory implements Factory<Dates> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDatesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Dates get() {
    return provideDates(module);
  }

  public static ApplicationModule_ProvideDatesFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDatesFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException instead of a
   * null binding.
   */
  public static Dates provideDates(ApplicationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideDates());
  }
}
