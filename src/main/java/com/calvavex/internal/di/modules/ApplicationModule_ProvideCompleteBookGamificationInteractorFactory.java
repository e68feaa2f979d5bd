/*
 * Binds CompleteBookGamificationInteractor through the module, which receives a
 * CompleteBookGamificationInteractorImpl drawn from interactorProvider. get() resolves the Impl,
 * passes it to provideCompleteBookGamificationInteractor and returns the checked result. Nothing
 * is stored between calls, so whether each get() sees a fresh Impl depends only on how
 * interactorProvider itself behaves.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideCompleteBookGamificationInteractorFactory implements Factory<CompleteBookGamificationInteractor> {
  private final ApplicationModule module;

  private final Provider<CompleteBookGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideCompleteBookGamificationInteractorFactory(
      ApplicationModule module,
      Provider<CompleteBookGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CompleteBookGamificationInteractor get() {
    return provideCompleteBookGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideCompleteBookGamificationInteractorFactory create(
      ApplicationModule module,
      Provider<CompleteBookGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideCompleteBookGamificationInteractorFactory(module, interactorProvider);
  }

  /**
   * The not-null check throws NullPointerException when the module returns null, so injected users
   * of the interface can rely on a non-null value.
   */
  public static CompleteBookGamificationInteractor provideCompleteBookGamificationInteractor(
      ApplicationModule module, CompleteBookGamificationInteractorImpl interactor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideCompleteBookGamificationInteractor(interactor));
  }
}
