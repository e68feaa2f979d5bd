/*
 * Binds the CompleteBooksFromCollectionGamificationInteractor type: each get() takes a
 * CompleteBooksFromCollectionGamificationInteractorImpl from the injected provider and returns
 * what ApplicationModule.provideReadBooksFromCollectionGamificationInteractor makes of it. The
 * static method does the same delegation for callers that already have an Impl, and create() is
 * interchangeable with the constructor.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideReadBooksFromCollectionGamificationInteractorFactory
    implements Factory<CompleteBooksFromCollectionGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Resolved on every get(), so whether callers share one Impl depends on how this provider is
   * scoped, not on this class.
   */
  private final Provider<CompleteBooksFromCollectionGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideReadBooksFromCollectionGamificationInteractorFactory(
      ApplicationModule module,
      Provider<CompleteBooksFromCollectionGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CompleteBooksFromCollectionGamificationInteractor get() {
    return provideReadBooksFromCollectionGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideReadBooksFromCollectionGamificationInteractorFactory create(
      ApplicationModule module,
      Provider<CompleteBooksFromCollectionGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideReadBooksFromCollectionGamificationInteractorFactory(
        module, interactorProvider);
  }

  public static CompleteBooksFromCollectionGamificationInteractor
      provideReadBooksFromCollectionGamificationInteractor(
          ApplicationModule module, CompleteBooksFromCollectionGamificationInteractorImpl impl) {
    // Null results are rejected with NullPointerException, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(
        module.provideReadBooksFromCollectionGamificationInteractor(impl));
  }
}
