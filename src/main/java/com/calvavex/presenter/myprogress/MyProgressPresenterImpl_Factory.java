/*
 * Builds MyProgressPresenterImpl instances for Dagger from fourteen providers. Thirteen feed the
 * constructor through newInstance, and the last, for the branding interactor, is applied after
 * construction by BrandingPresenter_MembersInjector. The constructor and create() only store
 * providers, so nothing is resolved until get() is called. Each get() resolves every provider once
 * and returns a new presenter.
 */
package com.calvavex.presenter.myprogress;

import android.app.Activity;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetBooksFinishedInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.user.GetUserProgressInteractor;
import com.calvavex.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

/**
 * Implements Dagger's Factory so components obtain the My Progress presenter without calling its
 * thirteen-argument constructor directly.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyProgressPresenterImpl_Factory implements Factory<MyProgressPresenterImpl> {
  // Resolved on each get() and passed as the presenter's context, which the presenter later hands
  // to the navigator.
  private final Provider<Activity> contextProvider;

  private final Provider<MainThread> mainThreadProvider;

  // Feeds the date source the presenter uses to build its reading-stats window.
  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  // Supplies the finished-books interactor whose result starts the profile chain in the
  // presenter's initialize().
  private final Provider<GetBooksFinishedInteractor> getBooksFinishedInteractorProvider;

  private final Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  // Supplies the progress interactor that the presenter runs alongside the books chain.
  private final Provider<GetUserProgressInteractor> getUserProgressInteractorProvider;

  private final Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  // Kept apart from the constructor providers: it is read only in get(), after the presenter
  // exists, to fill the inherited branding member.
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Only assigns the fourteen providers and calls none of them, so building the factory resolves
  // no dependency.
  public MyProgressPresenterImpl_Factory(Provider<Activity> contextProvider,
      Provider<MainThread> mainThreadProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetBooksFinishedInteractor> getBooksFinishedInteractorProvider,
      Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetUserProgressInteractor> getUserProgressInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<Navigator> navigatorProvider, Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.contextProvider = contextProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getBooksFinishedInteractorProvider = getBooksFinishedInteractorProvider;
    this.getUserReadingStatsInteractorProvider = getUserReadingStatsInteractorProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.getUserProgressInteractorProvider = getUserProgressInteractorProvider;
    this.getUserScoreInteractorProvider = getUserScoreInteractorProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  // Works in two steps, in a fixed order: construct with thirteen resolved values, then inject
  // branding.
  @Override
  public MyProgressPresenterImpl get() {
    // Calls each constructor provider once, in constructor parameter order from context to
    // navigator; repeated get() calls repeat every lookup and build a separate presenter.
    MyProgressPresenterImpl instance = newInstance(contextProvider.get(), mainThreadProvider.get(), dateUtilsProvider.get(), interactorHandlerProvider.get(), isAnonymousUserInteractorProvider.get(), getUserInteractorProvider.get(), getBooksFinishedInteractorProvider.get(), getUserReadingStatsInteractorProvider.get(), gamificationManagerProvider.get(), getUserProgressInteractorProvider.get(), getUserScoreInteractorProvider.get(), getCurrentLevelInteractorProvider.get(), navigatorProvider.get());
    // Has to come after construction because the branding interactor is a member of the
    // BrandingPresenter base, not a constructor argument, so the presenter's constructor cannot
    // use it.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Static entry point for Dagger components, wrapping the same fourteen providers in a new
  // factory.
  public static MyProgressPresenterImpl_Factory create(Provider<Activity> contextProvider,
      Provider<MainThread> mainThreadProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetBooksFinishedInteractor> getBooksFinishedInteractorProvider,
      Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetUserProgressInteractor> getUserProgressInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<Navigator> navigatorProvider, Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new MyProgressPresenterImpl_Factory(contextProvider, mainThreadProvider, dateUtilsProvider, interactorHandlerProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, getBooksFinishedInteractorProvider, getUserReadingStatsInteractorProvider, gamificationManagerProvider, getUserProgressInteractorProvider, getUserScoreInteractorProvider, getCurrentLevelInteractorProvider, navigatorProvider, getBrandingInteractorProvider);
  }

  // Builds the presenter from already-resolved values and performs no branding injection, so a
  // caller using it alone has to add the branding interactor itself, as get() does.
  public static MyProgressPresenterImpl newInstance(Activity context, MainThread mainThread,
      DateUtils dateUtils, InteractorHandler interactorHandler,
      IsAnonymousUserInteractor isAnonymousUserInteractor, GetUserInteractor getUserInteractor,
      GetBooksFinishedInteractor getBooksFinishedInteractor,
      GetUserReadingStatsInteractor getUserReadingStatsInteractor,
      GamificationManager gamificationManager,
      GetUserProgressInteractor getUserProgressInteractor,
      GetCurrentUserScoreInteractor getUserScoreInteractor,
      GetCurrentLevelInteractor getCurrentLevelInteractor, Navigator navigator) {
    return new MyProgressPresenterImpl(context, mainThread, dateUtils, interactorHandler, isAnonymousUserInteractor, getUserInteractor, getBooksFinishedInteractor, getUserReadingStatsInteractor, gamificationManager, getUserProgressInteractor, getUserScoreInteractor, getCurrentLevelInteractor, navigator);
  }
}
