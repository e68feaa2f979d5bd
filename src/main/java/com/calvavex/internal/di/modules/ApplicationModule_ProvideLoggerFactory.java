/*
 * Supplies a Logger to the dependency graph. get() takes the Application from its provider and
 * hands it to the static provideLogger, which calls ApplicationModule.provideLogger and rejects a
 * null result. No field stores the Logger, so each get() makes a new module call.
 */
package com.calvavex.internal.di.modules;

import android.app.Application;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideLoggerFactory implements Factory<Logger> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideLoggerFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Logger get() {
    return provideLogger(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideLoggerFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideLoggerFactory(module, applicationProvider);
  }

  public static Logger provideLogger(ApplicationModule module, Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideLogger(application));
  }
}
