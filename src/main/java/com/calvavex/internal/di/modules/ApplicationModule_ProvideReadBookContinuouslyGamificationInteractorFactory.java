/*
 * Exposes the gamification interactor under its ReadBookContinuouslyGamificationInteractor
 * interface type. get() pulls a ReadBookContinuouslyGamificationInteractorImpl from the injected
 * provider and passes it to ApplicationModule.provideReadBookContinuouslyGamificationInteractor,
 * whose return value is what injection sites for the interface receive. How the Impl is built is
 * left to its own provider, so its dependencies never pass through this class.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideReadBookContinuouslyGamificationInteractorFactory
    implements Factory<ReadBookContinuouslyGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete implementation; its lifetime and dependencies are decided wherever this
   * provider comes from.
   */
  private final Provider<ReadBookContinuouslyGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideReadBookContinuouslyGamificationInteractorFactory(
      ApplicationModule module,
      Provider<ReadBookContinuouslyGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ReadBookContinuouslyGamificationInteractor get() {
    return provideReadBookContinuouslyGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideReadBookContinuouslyGamificationInteractorFactory create(
      ApplicationModule module,
      Provider<ReadBookContinuouslyGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideReadBookContinuouslyGamificationInteractorFactory(
        module, interactorProvider);
  }

  public static ReadBookContinuouslyGamificationInteractor
      provideReadBookContinuouslyGamificationInteractor(
          ApplicationModule module, ReadBookContinuouslyGamificationInteractorImpl impl) {
    // A null from the module method throws NullPointerException before reaching any injection
    // site.
    return Preconditions.checkNotNullFromProvides(
        module.provideReadBookContinuouslyGamificationInteractor(impl));
  }
}
