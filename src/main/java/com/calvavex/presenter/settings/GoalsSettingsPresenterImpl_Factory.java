/*
 * Creates GoalsSettingsPresenterImpl objects for Dagger. get() passes four provider values to the
 * constructor through newInstance, then sets the branding interactor from a fifth provider using
 * the branding presenter's member injector. create only stores the providers, so nothing is
 * resolved before get() is called.
 */
package com.calvavex.presenter.settings;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsProcessInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalsSettingsPresenterImpl_Factory implements Factory<GoalsSettingsPresenterImpl> {
  // There are five providers: the first four match the presenter constructor's parameters in
  // order, and the last supplies the branding field set after construction.
  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<UpdateUserGoalsProcessInteractor> updateUserGoalsProcessInteractorProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Stores the providers in the same order create receives them.
  public GoalsSettingsPresenterImpl_Factory(Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<UpdateUserGoalsProcessInteractor> updateUserGoalsProcessInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.updateUserGoalsProcessInteractorProvider = updateUserGoalsProcessInteractorProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  // Each call requests one value from every provider and returns a new presenter; the branding
  // interactor is assigned only after the constructor, so the constructor cannot use it.
  @Override
  public GoalsSettingsPresenterImpl get() {
    GoalsSettingsPresenterImpl instance = newInstance(interactorHandlerProvider.get(), getUserInteractorProvider.get(), updateUserGoalsProcessInteractorProvider.get(), gamificationManagerProvider.get());
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Static entry point that wraps the providers without calling any of them.
  public static GoalsSettingsPresenterImpl_Factory create(
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<UpdateUserGoalsProcessInteractor> updateUserGoalsProcessInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new GoalsSettingsPresenterImpl_Factory(interactorHandlerProvider, getUserInteractorProvider, updateUserGoalsProcessInteractorProvider, gamificationManagerProvider, getBrandingInteractorProvider);
  }

  // Performs the constructor step alone; the result lacks the branding interactor until a member
  // injector runs on it.
  public static GoalsSettingsPresenterImpl newInstance(InteractorHandler interactorHandler,
      GetUserInteractor getUserInteractor,
      UpdateUserGoalsProcessInteractor updateUserGoalsProcessInteractor,
      GamificationManager gamificationManager) {
    return new GoalsSettingsPresenterImpl(interactorHandler, getUserInteractor, updateUserGoalsProcessInteractor, gamificationManager);
  }
}
