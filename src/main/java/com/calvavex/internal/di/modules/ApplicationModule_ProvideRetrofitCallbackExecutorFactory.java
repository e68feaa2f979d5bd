/*
 * Supplies the Executor that ApplicationModule designates as the Retrofit callback executor,
 * taking no inputs beyond the module itself.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

@DaggerGenerated
public final class ApplicationModule_ProvideRetrofitCallbackExecutorFactory
    implements Factory<Executor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRetrofitCallbackExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Calls the module method afresh each time; nothing is cached in this factory.
    return provideRetrofitCallbackExecutor(module);
  }

  public static ApplicationModule_ProvideRetrofitCallbackExecutorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRetrofitCallbackExecutorFactory(module);
  }

  public static Executor provideRetrofitCallbackExecutor(ApplicationModule module) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitCallbackExecutor());
  }
}
