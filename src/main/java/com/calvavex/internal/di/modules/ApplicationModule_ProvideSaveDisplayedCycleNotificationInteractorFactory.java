/*
 * Binds SaveDisplayedCycleNotificationInteractor by taking a
 * SaveDisplayedCycleNotificationInteractorImpl from the injected provider and passing it through
 * ApplicationModule.provideSaveDisplayedCycleNotificationInteractor. get() and the static method
 * follow the same path, so code holding an Impl it built itself can call the static method
 * directly. create() matches the constructor.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideSaveDisplayedCycleNotificationInteractorFactory
    implements Factory<SaveDisplayedCycleNotificationInteractor> {
  private final ApplicationModule module;

  /**
   * Consulted on each get(); this factory keeps no reference to earlier Impl instances.
   */
  private final Provider<SaveDisplayedCycleNotificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideSaveDisplayedCycleNotificationInteractorFactory(
      ApplicationModule module,
      Provider<SaveDisplayedCycleNotificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SaveDisplayedCycleNotificationInteractor get() {
    // The Impl is resolved first, so a failure while building it surfaces before the module method
    // runs.
    return provideSaveDisplayedCycleNotificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideSaveDisplayedCycleNotificationInteractorFactory create(
      ApplicationModule module,
      Provider<SaveDisplayedCycleNotificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideSaveDisplayedCycleNotificationInteractorFactory(
        module, interactorProvider);
  }

  public static SaveDisplayedCycleNotificationInteractor
      provideSaveDisplayedCycleNotificationInteractor(
          ApplicationModule module, SaveDisplayedCycleNotificationInteractorImpl impl) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideSaveDisplayedCycleNotificationInteractor(impl));
  }
}
