/*
 * Dagger factory for GetUserProgressInteractor. It keeps one Provider per constructor dependency,
 * and each get pulls a value from all seven and hands them to newInstance, which calls the
 * constructor. The providers are held in the constructor's parameter order, not in the order the
 * interactor stores its fields: executor, daily goal, score, liked count, finished count,
 * leaderboard, level. A change to that constructor signature must be mirrored in every method
 * here.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetUserProgressInteractor_Factory implements Factory<GetUserProgressInteractor> {
  // First constructor argument: the executor the interactor later submits its work to.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserDailyGoalStatusInteractor> getUserDailyGoalStatusInteractorProvider;

  private final Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private final Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider;

  private final Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider;

  private final Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

  // Last in line because the GetUserProgressInteractor constructor takes the level interactor
  // last.
  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  public GetUserProgressInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserDailyGoalStatusInteractor> getUserDailyGoalStatusInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider,
      Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider,
      Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getUserDailyGoalStatusInteractorProvider = getUserDailyGoalStatusInteractorProvider;
    this.getCurrentUserScoreInteractorProvider = getCurrentUserScoreInteractorProvider;
    this.getUserLikedBooksCountInteractorProvider = getUserLikedBooksCountInteractorProvider;
    this.getFinishedBooksCountInteractorProvider = getFinishedBooksCountInteractorProvider;
    this.getUserLeaderboardInteractorProvider = getUserLeaderboardInteractorProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
  }

  // No caching here: every call resolves all seven providers and builds a new interactor, so any
  // sharing comes from the providers' own bindings.
  @Override
  public GetUserProgressInteractor get() {
    return newInstance(executorProvider.get(), getUserDailyGoalStatusInteractorProvider.get(), getCurrentUserScoreInteractorProvider.get(), getUserLikedBooksCountInteractorProvider.get(), getFinishedBooksCountInteractorProvider.get(), getUserLeaderboardInteractorProvider.get(), getCurrentLevelInteractorProvider.get());
  }

  // Only stores the providers; no dependency is resolved until get is called.
  public static GetUserProgressInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserDailyGoalStatusInteractor> getUserDailyGoalStatusInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider,
      Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider,
      Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider) {
    return new GetUserProgressInteractor_Factory(executorProvider, getUserDailyGoalStatusInteractorProvider, getCurrentUserScoreInteractorProvider, getUserLikedBooksCountInteractorProvider, getFinishedBooksCountInteractorProvider, getUserLeaderboardInteractorProvider, getCurrentLevelInteractorProvider);
  }

  // Direct construction path that bypasses the providers, for use where the dependencies are
  // already in hand. Each parameter has a distinct type, so a call with the arguments out of order
  // fails to compile.
  public static GetUserProgressInteractor newInstance(ListeningExecutorService executor,
      GetUserDailyGoalStatusInteractor getUserDailyGoalStatusInteractor,
      GetCurrentUserScoreInteractor getCurrentUserScoreInteractor,
      GetUserLikedBooksCountInteractor getUserLikedBooksCountInteractor,
      GetFinishedBooksCountInteractor getFinishedBooksCountInteractor,
      GetUserLeaderboardInteractor getUserLeaderboardInteractor,
      GetCurrentLevelInteractor getCurrentLevelInteractor) {
    return new GetUserProgressInteractor(executor, getUserDailyGoalStatusInteractor, getCurrentUserScoreInteractor, getUserLikedBooksCountInteractor, getFinishedBooksCountInteractor, getUserLeaderboardInteractor, getCurrentLevelInteractor);
  }
}
