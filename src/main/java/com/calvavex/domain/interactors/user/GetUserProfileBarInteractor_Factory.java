/*
 * Dagger factory for GetUserProfileBarInteractor that holds one Provider per constructor
 * dependency. On each get it pulls a value from every provider and passes them to the constructor
 * in its declared order. create builds the factory from the providers, while newInstance is the
 * plain constructor call that get delegates to. Whether get yields shared or new dependencies
 * depends on how each Provider is bound, not on this class.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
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
public final class GetUserProfileBarInteractor_Factory implements Factory<GetUserProfileBarInteractor> {
  // Source of the executor passed as the constructor's first argument; the remaining providers
  // follow the constructor's parameter order.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<GetUserDailyGoalStatusInteractor> getUserDailyGoalStatusInteractorProvider;

  private final Provider<GetUserLikedBooksCountInteractor> getGetUserLikedBooksCountInteractorProvider;

  private final Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider;

  private final Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  public GetUserProfileBarInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<GetUserDailyGoalStatusInteractor> getUserDailyGoalStatusInteractorProvider,
      Provider<GetUserLikedBooksCountInteractor> getGetUserLikedBooksCountInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.getUserDailyGoalStatusInteractorProvider = getUserDailyGoalStatusInteractorProvider;
    this.getGetUserLikedBooksCountInteractorProvider = getGetUserLikedBooksCountInteractorProvider;
    this.getFinishedBooksCountInteractorProvider = getFinishedBooksCountInteractorProvider;
    this.getCurrentUserScoreInteractorProvider = getCurrentUserScoreInteractorProvider;
  }

  // Every call asks all six providers again and builds a new interactor; this method itself does
  // no caching, so any reuse comes from elsewhere in the injector.
  @Override
  public GetUserProfileBarInteractor get() {
    return newInstance(executorProvider.get(), getCurrentLevelInteractorProvider.get(), getUserDailyGoalStatusInteractorProvider.get(), getGetUserLikedBooksCountInteractorProvider.get(), getFinishedBooksCountInteractorProvider.get(), getCurrentUserScoreInteractorProvider.get());
  }

  // Static entry point for obtaining the factory; it only stores the providers and resolves
  // nothing until get is called.
  public static GetUserProfileBarInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<GetUserDailyGoalStatusInteractor> getUserDailyGoalStatusInteractorProvider,
      Provider<GetUserLikedBooksCountInteractor> getGetUserLikedBooksCountInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider,
      Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider) {
    return new GetUserProfileBarInteractor_Factory(executorProvider, getCurrentLevelInteractorProvider, getUserDailyGoalStatusInteractorProvider, getGetUserLikedBooksCountInteractorProvider, getFinishedBooksCountInteractorProvider, getCurrentUserScoreInteractorProvider);
  }

  // Argument order mirrors the GetUserProfileBarInteractor constructor exactly. All six parameter
  // types differ, so a swapped argument fails to compile rather than binding the wrong dependency,
  // but reordering the constructor means this method must change with it.
  public static GetUserProfileBarInteractor newInstance(ListeningExecutorService executor,
      GetCurrentLevelInteractor currentLevelInteractor,
      GetUserDailyGoalStatusInteractor dailyGoalStatusInteractor,
      GetUserLikedBooksCountInteractor likedBooksCountInteractor,
      GetFinishedBooksCountInteractor finishedBooksCountInteractor,
      GetCurrentUserScoreInteractor currentUserScoreInteractor) {
    return new GetUserProfileBarInteractor(executor, currentLevelInteractor, dailyGoalStatusInteractor, likedBooksCountInteractor, finishedBooksCountInteractor, currentUserScoreInteractor);
  }
}
