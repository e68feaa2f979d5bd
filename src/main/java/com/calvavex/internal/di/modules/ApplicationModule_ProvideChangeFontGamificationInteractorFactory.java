/*
 * Binds the ChangeFontGamificationInteractor interface to the instance the module returns when
 * given a ChangeFontGamificationInteractorImpl. get() first obtains the Impl from
 * interactorProvider and then calls the module, so if the provider throws, the module method is
 * never reached. Each call repeats this, since the factory stores no instance.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideChangeFontGamificationInteractorFactory implements Factory<ChangeFontGamificationInteractor> {
  private final ApplicationModule module;

  private final Provider<ChangeFontGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideChangeFontGamificationInteractorFactory(
      ApplicationModule module,
      Provider<ChangeFontGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChangeFontGamificationInteractor get() {
    return provideChangeFontGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideChangeFontGamificationInteractorFactory create(
      ApplicationModule module,
      Provider<ChangeFontGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideChangeFontGamificationInteractorFactory(module, interactorProvider);
  }

  /**
   * Static so the binding can be made from an Impl already in hand. checkNotNullFromProvides
   * throws NullPointerException on a null from the module, so the interface binding never yields
   * null.
   */
  public static ChangeFontGamificationInteractor provideChangeFontGamificationInteractor(
      ApplicationModule module, ChangeFontGamificationInteractorImpl interactor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideChangeFontGamificationInteractor(interactor));
  }
}
