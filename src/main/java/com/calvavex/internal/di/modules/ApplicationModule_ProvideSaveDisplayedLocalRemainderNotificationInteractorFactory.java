/*
 * Exposes SaveDisplayedLocalRemainderNotificationInteractor to injection sites. Each get()
 * resolves a SaveDisplayedLocalRemainderNotificationInteractorImpl from the injected provider and
 * returns whatever ApplicationModule.provideSaveDisplayedLocalRemainderNotificationInteractor
 * produces from it. Consumers thus depend only on the interface type, while building the Impl
 * stays with its provider.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideSaveDisplayedLocalRemainderNotificationInteractorFactory
    implements Factory<SaveDisplayedLocalRemainderNotificationInteractor> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete Impl; its scope, not this class, decides whether successive get() calls
   * see the same instance.
   */
  private final Provider<SaveDisplayedLocalRemainderNotificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideSaveDisplayedLocalRemainderNotificationInteractorFactory(
      ApplicationModule module,
      Provider<SaveDisplayedLocalRemainderNotificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SaveDisplayedLocalRemainderNotificationInteractor get() {
    // The provider is resolved first, then the module is called, so any exception from building
    // the Impl propagates unchanged out of get().
    return provideSaveDisplayedLocalRemainderNotificationInteractor(
        module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideSaveDisplayedLocalRemainderNotificationInteractorFactory create(
      ApplicationModule module,
      Provider<SaveDisplayedLocalRemainderNotificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideSaveDisplayedLocalRemainderNotificationInteractorFactory(
        module, interactorProvider);
  }

  public static SaveDisplayedLocalRemainderNotificationInteractor
      provideSaveDisplayedLocalRemainderNotificationInteractor(
          ApplicationModule module, SaveDisplayedLocalRemainderNotificationInteractorImpl impl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideSaveDisplayedLocalRemainderNotificationInteractor(impl));
  }
}
