/*
 * Supplies PageProgressGamificationInteractor objects to Dagger. The factory keeps two Providers,
 * and each get() asks both for a value and passes them, handler first, to newInstance, which calls
 * the constructor. create() builds the factory from the same two Providers, and newInstance can
 * also be called directly by code that already holds both dependencies.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PageProgressGamificationInteractor_Factory implements Factory<PageProgressGamificationInteractor> {
  // Providers are kept instead of their values, so nothing is built until get() runs.
  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;

  public PageProgressGamificationInteractor_Factory(
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<AddUserScoreInteractor> addUserScoreInteractorProvider) {
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.addUserScoreInteractorProvider = addUserScoreInteractorProvider;
  }

  @Override
  public PageProgressGamificationInteractor get() {
    // There is no caching here, so every call builds a new interactor from fresh Provider values.
    return newInstance(interactorHandlerProvider.get(), addUserScoreInteractorProvider.get());
  }

  public static PageProgressGamificationInteractor_Factory create(
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<AddUserScoreInteractor> addUserScoreInteractorProvider) {
    return new PageProgressGamificationInteractor_Factory(interactorHandlerProvider, addUserScoreInteractorProvider);
  }

  public static PageProgressGamificationInteractor newInstance(
      InteractorHandler interactorHandler,
      AddUserScoreInteractor addUserScoreInteractor) {
    return new PageProgressGamificationInteractor(interactorHandler, addUserScoreInteractor);
  }
}
