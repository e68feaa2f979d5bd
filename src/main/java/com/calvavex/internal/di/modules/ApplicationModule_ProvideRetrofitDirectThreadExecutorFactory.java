/*
 * Supplies the Executor returned by ApplicationModule.provideRetrofitDirectThreadExecutor, needing
 * nothing but the module itself.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

@DaggerGenerated
public final class ApplicationModule_ProvideRetrofitDirectThreadExecutorFactory
    implements Factory<Executor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRetrofitDirectThreadExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Each call reaches the module again, so whether one Executor is reused is up to the module
    // method.
    return provideRetrofitDirectThreadExecutor(module);
  }

  public static ApplicationModule_ProvideRetrofitDirectThreadExecutorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRetrofitDirectThreadExecutorFactory(module);
  }

  public static Executor provideRetrofitDirectThreadExecutor(ApplicationModule module) {
    // A null Executor is rejected with NullPointerException before injection.
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitDirectThreadExecutor());
  }
}
