/*
 * Builds an InteractorExecutor around a ListeningExecutorService by calling InteractorsModule's
 * provideThreadExecutor$app_release method. The executor service is drawn from its provider on
 * each get(), and a null InteractorExecutor is rejected with a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorsModule_ProvideThreadExecutor$app_releaseFactory implements Factory<InteractorExecutor> {
  private final InteractorsModule module;

  /**
   * Whichever ListeningExecutorService the component resolves for this provider is the one
   * wrapped. Changing that binding changes which threads interactors run on.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  public InteractorsModule_ProvideThreadExecutor$app_releaseFactory(InteractorsModule module,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  public static InteractorsModule_ProvideThreadExecutor$app_releaseFactory create(
      InteractorsModule module, Provider<ListeningExecutorService> executorProvider) {
    return new InteractorsModule_ProvideThreadExecutor$app_releaseFactory(module, executorProvider);
  }

  public static InteractorExecutor provideThreadExecutor$app_release(InteractorsModule instance,
      ListeningExecutorService executor) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadExecutor$app_release(executor));
  }

  @Override
  public InteractorExecutor get() {
    // A fresh provider lookup and module call on every get(). This class does no caching.
    return provideThreadExecutor$app_release(module, executorProvider.get());
  }
}
