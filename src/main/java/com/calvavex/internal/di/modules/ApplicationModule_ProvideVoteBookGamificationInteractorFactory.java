/*
 * Exposes the LikeBookGamificationInteractorImpl obtained from its provider as the
 * LikeBookGamificationInteractor interface. It does this by routing the implementation through the
 * ApplicationModule method named provideVoteBookGamificationInteractor. get() asks the provider
 * for an implementation on every call and passes it to the static proxy, which fails with a
 * NullPointerException if the module returns null.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideVoteBookGamificationInteractorFactory implements Factory<LikeBookGamificationInteractor> {
   private final ApplicationModule module;
   private final Provider<LikeBookGamificationInteractorImpl> interactorProvider;

   public ApplicationModule_ProvideVoteBookGamificationInteractorFactory(
       ApplicationModule module,
       Provider<LikeBookGamificationInteractorImpl> interactorProvider) {
     this.module = module;
     this.interactorProvider = interactorProvider;
   }

  @Override
  public LikeBookGamificationInteractor get() {
    // A new provider lookup happens on each call. Whether that yields a fresh implementation
    // depends on the provider passed to the constructor.
    return provideVoteBookGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideVoteBookGamificationInteractorFactory create(ApplicationModule module,
      Provider<LikeBookGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideVoteBookGamificationInteractorFactory(module, interactorProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideVoteBookGamificationInteractor(LikeBookGamificationInteractorImpl)}. */
  public static LikeBookGamificationInteractor provideVoteBookGamificationInteractor(ApplicationModule instance,
      LikeBookGamificationInteractorImpl interactor) {
    // The factory stores nothing between calls, so the result is whatever the module method
    // returns for this particular implementation.
    return Preconditions.checkNotNullFromProvides(instance.provideVoteBookGamificationInteractor(interactor));
  }
}
