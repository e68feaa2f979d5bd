/*
 * Turns the Application into the Context binding. On each get() it passes the instance from
 * applicationProvider to the module's provideApplicationContext.
 */
package com.calvavex.internal.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideApplicationContextFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideApplicationContextFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  /**
   * Static so a caller that already holds the Application can get the Context without going
   * through a Provider. The not-null check throws NullPointerException if the module returns null.
   */
  public static Context provideApplicationContext(ApplicationModule module, Application application) {
    return Preconditions.checkNotNullFromProvides(module.provideApplicationContext(application));
  }
}
