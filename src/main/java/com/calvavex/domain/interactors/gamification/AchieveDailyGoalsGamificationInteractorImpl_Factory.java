/*
 * Builds AchieveDailyGoalsGamificationInteractorImpl through Dagger's Factory interface. It stores
 * one Provider per constructor dependency, and each get() asks every provider for a value and
 * passes the results, in constructor order, to newInstance. create wraps a set of providers in a
 * new factory without calling any of them, and newInstance calls the constructor directly for
 * callers that already hold the dependencies. Nothing is cached, so each get() returns a new
 * interactor.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.repository.GamificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AchieveDailyGoalsGamificationInteractorImpl_Factory implements Factory<AchieveDailyGoalsGamificationInteractorImpl> {
  // Providers are stored unresolved. Each dependency is requested only inside get(), so a
  // provider's own scoping decides whether instances are shared between interactors.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  // The first four providers feed the base class constructor; the remaining five are used only by
  // the daily-goals subclass.
  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  private final Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

  private final Provider<GamificationRepository> gamificationRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  // The parameters follow the interactor's constructor order, which get() relies on when it
  // forwards the resolved values.
  public AchieveDailyGoalsGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
    this.getUserReadingStatsInteractorProvider = getUserReadingStatsInteractorProvider;
    this.gamificationRepositoryProvider = gamificationRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
  }

  // Resolves all nine providers on every call, in parameter order, and builds a new interactor
  // from the results. If one provider fails, no interactor is built.
  @Override
  public AchieveDailyGoalsGamificationInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get(), getUserReadingStatsInteractorProvider.get(), gamificationRepositoryProvider.get(), dateUtilsProvider.get(), getUserInteractorProvider.get(), isAnonymousUserInteractorProvider.get());
  }

  // Only wraps the providers; none is called until get().
  public static AchieveDailyGoalsGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider) {
    return new AchieveDailyGoalsGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider, getUserReadingStatsInteractorProvider, gamificationRepositoryProvider, dateUtilsProvider, getUserInteractorProvider, isAnonymousUserInteractorProvider);
  }

  // This builds the interactor straight from ready values, bypassing the providers. Its parameter
  // list mirrors the interactor's constructor, so adding a dependency there means updating this
  // method, the factory constructor, create and get together.
  public static AchieveDailyGoalsGamificationInteractorImpl newInstance(
      InteractorExecutor executor,
      MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor,
      GetUserReadingStatsInteractor getUserReadingStatsInteractor,
      GamificationRepository gamificationRepository,
      DateUtils dateUtils,
      GetUserInteractor getUserInteractor,
      IsAnonymousUserInteractor isAnonymousUserInteractor) {
    return new AchieveDailyGoalsGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor, getUserReadingStatsInteractor, gamificationRepository, dateUtils, getUserInteractor, isAnonymousUserInteractor);
  }
}
