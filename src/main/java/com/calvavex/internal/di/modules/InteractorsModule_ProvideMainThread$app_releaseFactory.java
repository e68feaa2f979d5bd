/*
 * Wraps InteractorsModule's provideMainThread$app_release method as a Dagger Factory for
 * MainThread. Each get() invokes it on the stored module and fails with a NullPointerException if
 * the method returns null.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InteractorsModule_ProvideMainThread$app_releaseFactory implements Factory<MainThread> {
  private final InteractorsModule module;

  public InteractorsModule_ProvideMainThread$app_releaseFactory(InteractorsModule module) {
    this.module = module;
  }

  public static InteractorsModule_ProvideMainThread$app_releaseFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvideMainThread$app_releaseFactory(module);
  }

  public static MainThread provideMainThread$app_release(InteractorsModule instance) {
    // Dagger's null check rejects a null from the module method rather than letting it reach
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideMainThread$app_release());
  }

  @Override
  public MainThread get() {
    return provideMainThread$app_release(module);
  }
}
