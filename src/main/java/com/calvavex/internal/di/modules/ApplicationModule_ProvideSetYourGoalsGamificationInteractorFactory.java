/*
 * Binds SetYourGoalsGamificationInteractor by resolving a SetYourGoalsGamificationInteractorImpl
 * from the injected provider and passing it to
 * ApplicationModule.provideSetYourGoalsGamificationInteractor, whose return value is what
 * injection sites receive. The static method repeats that delegation for callers with an Impl
 * already in hand, and create() matches the constructor.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideSetYourGoalsGamificationInteractorFactory
    implements Factory<SetYourGoalsGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Resolved again on every get(); sharing between calls depends on the provider's scope.
   */
  private final Provider<SetYourGoalsGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideSetYourGoalsGamificationInteractorFactory(
      ApplicationModule module,
      Provider<SetYourGoalsGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SetYourGoalsGamificationInteractor get() {
    // The Impl is obtained before the module runs, so errors while building it escape get()
    // directly.
    return provideSetYourGoalsGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideSetYourGoalsGamificationInteractorFactory create(
      ApplicationModule module,
      Provider<SetYourGoalsGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideSetYourGoalsGamificationInteractorFactory(
        module, interactorProvider);
  }

  public static SetYourGoalsGamificationInteractor provideSetYourGoalsGamificationInteractor(
      ApplicationModule module, SetYourGoalsGamificationInteractorImpl impl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideSetYourGoalsGamificationInteractor(impl));
  }
}
