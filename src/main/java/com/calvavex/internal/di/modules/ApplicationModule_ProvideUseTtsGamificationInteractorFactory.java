/*
 * Binds UseTtsGamificationInteractor by passing a UseTtsGamificationInteractorImpl from
 * interactorProvider to ApplicationModule.provideUseTtsGamificationInteractor. Nothing is cached,
 * so each get() repeats the provider lookup and the module call.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideUseTtsGamificationInteractorFactory implements
        Factory<UseTtsGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Asked for an implementation on every get(); scoping of this provider decides reuse.
   */
  private final Provider<UseTtsGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideUseTtsGamificationInteractorFactory(ApplicationModule module,
      Provider<UseTtsGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UseTtsGamificationInteractor get() {
    return provideUseTtsGamificationInteractor(module, interactorProvider.get());
  }

  /**
   * Wraps the given module and provider in a new factory without requesting anything yet.
   */
  public static ApplicationModule_ProvideUseTtsGamificationInteractorFactory create(
      ApplicationModule module, Provider<UseTtsGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideUseTtsGamificationInteractorFactory(module, interactorProvider);
  }

  public static UseTtsGamificationInteractor provideUseTtsGamificationInteractor(
      ApplicationModule instance, UseTtsGamificationInteractorImpl interactor) {
    // Throws NullPointerException when the module method yields null, so the failure appears at
    // provision time.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUseTtsGamificationInteractor(interactor));
  }
}
