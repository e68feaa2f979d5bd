/*
 * Supplies the ShareFinishedBookGamificationInteractor binding by taking a
 * ShareFinishedBookGamificationInteractorImpl from interactorProvider and passing it to
 * ApplicationModule.provideShareFinishedBookGamificationInteractor. The module and provider are
 * set once in the constructor, and nothing else is kept, so each get() asks the provider again and
 * calls the module method again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideShareFinishedBookGamificationInteractorFactory implements
        Factory<ShareFinishedBookGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Queried on every get(); whether that yields a fresh or a shared implementation is decided by
   * the provider handed in, not here.
   */
  private final Provider<ShareFinishedBookGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideShareFinishedBookGamificationInteractorFactory(
      ApplicationModule module, Provider<ShareFinishedBookGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShareFinishedBookGamificationInteractor get() {
    // The implementation is obtained first because the module method needs it as its argument.
    return provideShareFinishedBookGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideShareFinishedBookGamificationInteractorFactory create(
      ApplicationModule module, Provider<ShareFinishedBookGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideShareFinishedBookGamificationInteractorFactory(module, interactorProvider);
  }

  public static ShareFinishedBookGamificationInteractor provideShareFinishedBookGamificationInteractor(
      ApplicationModule instance, ShareFinishedBookGamificationInteractorImpl interactor) {
    // Throws NullPointerException if the module method returns null, so a null interactor is never
    // handed to an injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideShareFinishedBookGamificationInteractor(interactor));
  }
}
