/*
 * Turns InteractorsModule's provideListeningExecutorService$app_release method into a Dagger
 * Factory for ListeningExecutorService. It keeps only the module instance and asks it for an
 * executor on every get(). Whether the same executor comes back each time depends entirely on the
 * module method. A null result raises NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InteractorsModule_ProvideListeningExecutorService$app_releaseFactory implements Factory<ListeningExecutorService> {
  private final InteractorsModule module;

  public InteractorsModule_ProvideListeningExecutorService$app_releaseFactory(
      InteractorsModule module) {
    this.module = module;
  }

  public static InteractorsModule_ProvideListeningExecutorService$app_releaseFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvideListeningExecutorService$app_releaseFactory(module);
  }

  public static ListeningExecutorService provideListeningExecutorService$app_release(
      InteractorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideListeningExecutorService$app_release());
  }

  @Override
  public ListeningExecutorService get() {
    // Delegates to the static method so direct callers and get() share the same null check.
    return provideListeningExecutorService$app_release(module);
  }
}
