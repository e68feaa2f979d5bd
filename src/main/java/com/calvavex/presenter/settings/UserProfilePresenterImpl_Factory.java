/*
 * Creates UserProfilePresenterImpl for Dagger. get takes one value from each of seven providers.
 * It passes six of them to newInstance, which runs the constructor. The seventh, the branding
 * interactor, is then written into the new instance through BrandingPresenter_MembersInjector,
 * because the constructor does not take it. Every get call repeats these steps and returns a new
 * presenter. create only wraps the providers. newInstance is the constructor alone, without the
 * branding step, so a caller using it directly must inject that member separately.
 */
package com.calvavex.presenter.settings;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserProfileProcessInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class UserProfilePresenterImpl_Factory implements Factory<UserProfilePresenterImpl> {
  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<GetUserRegisteredTypeInteractor> getUserRegisteredTypeInteractorProvider;

  private final Provider<UpdateUserProfileProcessInteractor> updateUserProfileProcessInteractorProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  /**
   * Not a constructor argument; it is used only for the injection step after construction in get.
   */
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public UserProfilePresenterImpl_Factory(Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserRegisteredTypeInteractor> getUserRegisteredTypeInteractorProvider,
      Provider<UpdateUserProfileProcessInteractor> updateUserProfileProcessInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getUserRegisteredTypeInteractorProvider = getUserRegisteredTypeInteractorProvider;
    this.updateUserProfileProcessInteractorProvider = updateUserProfileProcessInteractorProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public UserProfilePresenterImpl get() {
    // The provider values are read in constructor-parameter order: handler, anonymity check, user,
    // registered type, profile update, gamification.
    UserProfilePresenterImpl instance = newInstance(interactorHandlerProvider.get(), isAnonymousUserInteractorProvider.get(), getUserInteractorProvider.get(), getUserRegisteredTypeInteractorProvider.get(), updateUserProfileProcessInteractorProvider.get(), gamificationManagerProvider.get());
    // Has to follow construction because it writes into the finished instance; skipping it leaves
    // the presenter without this factory's branding interactor.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static UserProfilePresenterImpl_Factory create(
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserRegisteredTypeInteractor> getUserRegisteredTypeInteractorProvider,
      Provider<UpdateUserProfileProcessInteractor> updateUserProfileProcessInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // Stores the providers without calling any of them; fetching happens in get.
    return new UserProfilePresenterImpl_Factory(interactorHandlerProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, getUserRegisteredTypeInteractorProvider, updateUserProfileProcessInteractorProvider, gamificationManagerProvider, getBrandingInteractorProvider);
  }

  public static UserProfilePresenterImpl newInstance(InteractorHandler interactorHandler,
      IsAnonymousUserInteractor isAnonymousUserInteractor,
      GetUserInteractor getUserInteractor,
      GetUserRegisteredTypeInteractor getUserRegisteredTypeInteractor,
      UpdateUserProfileProcessInteractor updateUserProfileProcessInteractor,
      GamificationManager gamificationManager) {
    // A bare constructor call; the branding interactor is not set here.
    return new UserProfilePresenterImpl(interactorHandler, isAnonymousUserInteractor, getUserInteractor, getUserRegisteredTypeInteractor, updateUserProfileProcessInteractor, gamificationManager);
  }
}
