/*
 * Supplies the EnhancedOkHttpBuilder.LogLevel value by asking
 * ApplicationModule.provideHttpLogLevel, with no other inputs. get() delegates to the static
 * method, which calls the module and returns its value.
 */
package com.calvavex.internal.di.modules;

import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideHttpLogLevelFactory implements Factory<EnhancedOkHttpBuilder.LogLevel> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideHttpLogLevelFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EnhancedOkHttpBuilder.LogLevel get() {
    return provideHttpLogLevel(module);
  }

  public static ApplicationModule_ProvideHttpLogLevelFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideHttpLogLevelFactory(module);
  }

  public static EnhancedOkHttpBuilder.LogLevel provideHttpLogLevel(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so no null
    // level is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLogLevel());
  }
}
