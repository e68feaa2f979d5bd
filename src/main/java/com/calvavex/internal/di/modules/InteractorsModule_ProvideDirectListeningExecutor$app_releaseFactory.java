/*
 * Exposes the ListeningExecutorService returned by InteractorsModule's
 * provideDirectListeningExecutor$app_release method as a Dagger Factory. The factory takes no
 * dependencies other than the module instance it calls. Every get() calls that method anew, and a
 * null from it throws NullPointerException, so no caching or reuse happens in this class.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InteractorsModule_ProvideDirectListeningExecutor$app_releaseFactory implements Factory<ListeningExecutorService> {
  private final InteractorsModule module;

  public InteractorsModule_ProvideDirectListeningExecutor$app_releaseFactory(
      InteractorsModule module) {
    this.module = module;
  }

  public static InteractorsModule_ProvideDirectListeningExecutor$app_releaseFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvideDirectListeningExecutor$app_releaseFactory(module);
  }

  public static ListeningExecutorService provideDirectListeningExecutor$app_release(
      InteractorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDirectListeningExecutor$app_release());
  }

  @Override
  public ListeningExecutorService get() {
    // Delegates to the static helper, which runs the module method and the null check in one step.
    return provideDirectListeningExecutor$app_release(module);
  }
}
