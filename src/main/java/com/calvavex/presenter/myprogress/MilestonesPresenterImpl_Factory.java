/*
 * Builds MilestonesPresenterImpl instances for Dagger from eleven providers. The constructor and
 * create() only store the providers, so nothing is resolved until get() runs. Each get() call
 * takes one value from each of the ten constructor providers and builds the presenter through
 * newInstance. It then sets the branding interactor on the finished object through
 * BrandingPresenter_MembersInjector, so the presenter is not complete until get() returns.
 */
package com.calvavex.presenter.myprogress;

import android.app.Activity;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.books.GetLastBookCurrentlyReadingInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

/**
 * Implements Dagger's Factory so a component can ask for a MilestonesPresenterImpl without calling
 * its ten-argument constructor itself.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilestonesPresenterImpl_Factory implements Factory<MilestonesPresenterImpl> {
  // Supplies the Activity handed to the presenter as its context; it is held as a Provider so the
  // lookup happens on each get() call, not when the factory is built.
  private final Provider<Activity> contextProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetLastBookCurrentlyReadingInteractor> getLastBookCurrentlyReadingInteractorProvider;

  private final Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  // Not a constructor dependency: get() reads it only after the presenter exists, to fill the
  // member inherited from the branding base.
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Only assigns the eleven providers and calls none of them, so building the factory resolves no
  // dependency.
  public MilestonesPresenterImpl_Factory(Provider<Activity> contextProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetLastBookCurrentlyReadingInteractor> getLastBookCurrentlyReadingInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.contextProvider = contextProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.getLastBookCurrentlyReadingInteractorProvider = getLastBookCurrentlyReadingInteractorProvider;
    this.getUserScoreInteractorProvider = getUserScoreInteractorProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public MilestonesPresenterImpl get() {
    // Resolves the ten constructor dependencies in parameter order; each call resolves them again,
    // so two get() calls yield two separate presenter objects built from whatever each provider
    // returns at that moment.
    MilestonesPresenterImpl instance = newInstance(contextProvider.get(), mainThreadProvider.get(), interactorHandlerProvider.get(), isAnonymousUserInteractorProvider.get(), getUserInteractorProvider.get(), gamificationManagerProvider.get(), navigatorProvider.get(), getLastBookCurrentlyReadingInteractorProvider.get(), getUserScoreInteractorProvider.get(), getCurrentLevelInteractorProvider.get());
    // Field injection has to follow construction because the branding interactor is not a
    // constructor parameter; code in the presenter's constructor therefore cannot see it, and
    // skipping this step would leave the presenter without the value from this provider.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Static entry point for Dagger components; it wraps the same eleven providers in a new factory,
  // with the branding provider last.
  public static MilestonesPresenterImpl_Factory create(Provider<Activity> contextProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetLastBookCurrentlyReadingInteractor> getLastBookCurrentlyReadingInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new MilestonesPresenterImpl_Factory(contextProvider, mainThreadProvider, interactorHandlerProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, gamificationManagerProvider, navigatorProvider, getLastBookCurrentlyReadingInteractorProvider, getUserScoreInteractorProvider, getCurrentLevelInteractorProvider, getBrandingInteractorProvider);
  }

  // Builds the presenter directly from already-resolved values and performs no branding injection,
  // so a caller using it alone has to add the branding interactor itself, as get() does through
  // BrandingPresenter_MembersInjector.
  public static MilestonesPresenterImpl newInstance(Activity context, MainThread mainThread,
      InteractorHandler interactorHandler, IsAnonymousUserInteractor isAnonymousUserInteractor,
      GetUserInteractor getUserInteractor, GamificationManager gamificationManager,
      Navigator navigator,
      GetLastBookCurrentlyReadingInteractor getLastBookCurrentlyReadingInteractor,
      GetCurrentUserScoreInteractor getUserScoreInteractor,
      GetCurrentLevelInteractor getCurrentLevelInteractor) {
    return new MilestonesPresenterImpl(context, mainThread, interactorHandler, isAnonymousUserInteractor, getUserInteractor, gamificationManager, navigator, getLastBookCurrentlyReadingInteractor, getUserScoreInteractor, getCurrentLevelInteractor);
  }
}
