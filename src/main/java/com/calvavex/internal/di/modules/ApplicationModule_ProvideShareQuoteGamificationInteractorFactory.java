/*
 * Binds ShareQuoteGamificationInteractor by passing a ShareQuoteGamificationInteractorImpl from
 * interactorProvider through ApplicationModule.provideShareQuoteGamificationInteractor. Each get()
 * fetches the implementation again and reruns the module method, because this class caches no
 * result.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideShareQuoteGamificationInteractorFactory implements
        Factory<ShareQuoteGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Queried once per get() call, so its own scoping determines whether callers share one
   * implementation.
   */
  private final Provider<ShareQuoteGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideShareQuoteGamificationInteractorFactory(ApplicationModule module,
      Provider<ShareQuoteGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShareQuoteGamificationInteractor get() {
    return provideShareQuoteGamificationInteractor(module, interactorProvider.get());
  }

  /**
   * Static entry point that builds the factory without a direct constructor call; it performs no
   * work beyond wiring the two arguments.
   */
  public static ApplicationModule_ProvideShareQuoteGamificationInteractorFactory create(
      ApplicationModule module, Provider<ShareQuoteGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideShareQuoteGamificationInteractorFactory(module, interactorProvider);
  }

  public static ShareQuoteGamificationInteractor provideShareQuoteGamificationInteractor(
      ApplicationModule instance, ShareQuoteGamificationInteractorImpl interactor) {
    // A null from the module method fails here with NullPointerException rather than surfacing
    // later at the point of use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideShareQuoteGamificationInteractor(interactor));
  }
}
