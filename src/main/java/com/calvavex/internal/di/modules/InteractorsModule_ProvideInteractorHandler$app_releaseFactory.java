/*
 * Builds an InteractorHandler from a MainThread by calling InteractorsModule's
 * provideInteractorHandler$app_release method. The module is fixed when the factory is created.
 * The MainThread is fetched from its own provider each time get() runs, so the handler always
 * receives whatever that provider currently supplies. A null handler from the module is rejected
 * with a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorsModule_ProvideInteractorHandler$app_releaseFactory implements Factory<InteractorHandler> {
  private final InteractorsModule module;

  private final Provider<MainThread> mainThreadProvider;

  public InteractorsModule_ProvideInteractorHandler$app_releaseFactory(
      InteractorsModule module, Provider<MainThread> mainThreadProvider) {
    this.module = module;
    this.mainThreadProvider = mainThreadProvider;
  }

  public static InteractorsModule_ProvideInteractorHandler$app_releaseFactory create(
      InteractorsModule module, Provider<MainThread> mainThreadProvider) {
    return new InteractorsModule_ProvideInteractorHandler$app_releaseFactory(module, mainThreadProvider);
  }

  public static InteractorHandler provideInteractorHandler$app_release(InteractorsModule instance,
      MainThread mainThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractorHandler$app_release(mainThread));
  }

  @Override
  public InteractorHandler get() {
    // The MainThread lookup happens before the module call. If that provider throws, no handler is
    // built.
    return provideInteractorHandler$app_release(module, mainThreadProvider.get());
  }
}
