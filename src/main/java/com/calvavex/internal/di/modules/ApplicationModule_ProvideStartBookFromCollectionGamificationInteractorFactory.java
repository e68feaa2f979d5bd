/*
 * Binds StartBookFromCollectionGamificationInteractor by passing a
 * StartBookFromCollectionGamificationInteractorImpl from interactorProvider to
 * ApplicationModule.provideStartBookFromCollectionGamificationInteractor. This class keeps only
 * the module and the provider, so repeated get() calls each fetch a new implementation from the
 * provider and call the module method again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideStartBookFromCollectionGamificationInteractorFactory implements
        Factory<StartBookFromCollectionGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Queried on each get(); a scoped provider here yields one shared implementation, an unscoped
   * one a new one per call.
   */
  private final Provider<StartBookFromCollectionGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideStartBookFromCollectionGamificationInteractorFactory(
      ApplicationModule module, Provider<StartBookFromCollectionGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StartBookFromCollectionGamificationInteractor get() {
    return provideStartBookFromCollectionGamificationInteractor(module, interactorProvider.get());
  }

  /**
   * Builds a factory over the given module and provider; neither argument is used until get()
   * runs.
   */
  public static ApplicationModule_ProvideStartBookFromCollectionGamificationInteractorFactory create(
      ApplicationModule module, Provider<StartBookFromCollectionGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideStartBookFromCollectionGamificationInteractorFactory(module, interactorProvider);
  }

  public static StartBookFromCollectionGamificationInteractor provideStartBookFromCollectionGamificationInteractor(
      ApplicationModule instance, StartBookFromCollectionGamificationInteractorImpl interactor) {
    // Throws NullPointerException when the module method returns null, stopping a null binding at
    // its source.
    return Preconditions.checkNotNullFromProvides(
        instance.provideStartBookFromCollectionGamificationInteractor(interactor));
  }
}
