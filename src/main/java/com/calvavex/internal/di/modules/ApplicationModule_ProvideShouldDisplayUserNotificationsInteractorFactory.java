/*
 * Binds ShouldDisplayUserNotificationsInteractor by passing a
 * ShouldDisplayUserNotificationsInteractorImpl from interactorProvider to
 * ApplicationModule.provideShouldDisplayUserNotificationsInteractor. The module and provider are
 * fixed in the constructor, and every get() repeats both the provider lookup and the module call
 * without caching.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideShouldDisplayUserNotificationsInteractorFactory implements
        Factory<ShouldDisplayUserNotificationsInteractor> {
  private final ApplicationModule module;

  /**
   * Source of the concrete implementation; it is asked on every get(), so sharing depends on how
   * this provider is scoped.
   */
  private final Provider<ShouldDisplayUserNotificationsInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideShouldDisplayUserNotificationsInteractorFactory(
      ApplicationModule module, Provider<ShouldDisplayUserNotificationsInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShouldDisplayUserNotificationsInteractor get() {
    // Order matters only in that the implementation must exist before the module method can
    // receive it.
    return provideShouldDisplayUserNotificationsInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideShouldDisplayUserNotificationsInteractorFactory create(
      ApplicationModule module, Provider<ShouldDisplayUserNotificationsInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideShouldDisplayUserNotificationsInteractorFactory(module, interactorProvider);
  }

  /**
   * Static form lets a caller that already holds an implementation run the module method and null
   * check without creating a factory.
   */
  public static ShouldDisplayUserNotificationsInteractor provideShouldDisplayUserNotificationsInteractor(
      ApplicationModule instance, ShouldDisplayUserNotificationsInteractorImpl interactor) {
    // A null returned by the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideShouldDisplayUserNotificationsInteractor(interactor));
  }
}
