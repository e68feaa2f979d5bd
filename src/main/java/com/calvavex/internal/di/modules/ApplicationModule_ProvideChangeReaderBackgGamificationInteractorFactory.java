/*
 * Binds ChangeReaderBackgGamificationInteractor to whatever the module returns when given a
 * ChangeReaderBackgGamificationInteractorImpl. The Impl comes from interactorProvider at each
 * get(), not at construction, so making this factory creates no interactor. No result is kept, so
 * every get() calls the module anew.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideChangeReaderBackgGamificationInteractorFactory implements Factory<ChangeReaderBackgGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Holds the concrete Impl type. The module method receives this type, and its result leaves
   * get() typed only as the interface.
   */
  private final Provider<ChangeReaderBackgGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideChangeReaderBackgGamificationInteractorFactory(
      ApplicationModule module,
      Provider<ChangeReaderBackgGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChangeReaderBackgGamificationInteractor get() {
    return provideChangeReaderBackgGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideChangeReaderBackgGamificationInteractorFactory create(
      ApplicationModule module,
      Provider<ChangeReaderBackgGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideChangeReaderBackgGamificationInteractorFactory(module, interactorProvider);
  }

  public static ChangeReaderBackgGamificationInteractor provideChangeReaderBackgGamificationInteractor(
      ApplicationModule module, ChangeReaderBackgGamificationInteractorImpl interactor) {
    // A null from the module triggers NullPointerException here, so callers of get() never see a
    // null interactor.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangeReaderBackgGamificationInteractor(interactor));
  }
}
