/*
 * Dagger Factory for LikeBookGamificationInteractorImpl. It holds one Provider for each of the six
 * constructor arguments, and get() resolves all of them and builds the interactor through
 * newInstance. create() is the static entry point that wraps providers into a factory.
 * newInstance() builds an interactor directly from values already in hand. The argument order is
 * the same everywhere and matches the constructor.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksInteractor;
import com.calvavex.core.domain.thread.MainThread;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LikeBookGamificationInteractorImpl_Factory implements Factory<LikeBookGamificationInteractorImpl> {
  // The six providers follow the constructor's parameter order: executor, main thread, level and
  // milestone interactors, liked-books interactor, handler.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  private final Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  public LikeBookGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
    this.getUserLikedBooksInteractorProvider = getUserLikedBooksInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
  }

  @Override
  public LikeBookGamificationInteractorImpl get() {
    // Each call builds a fresh interactor. Because the interactor keeps per-request state in its
    // own fields, separate injections never share that state through this factory.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get(), getUserLikedBooksInteractorProvider.get(), interactorHandlerProvider.get());
  }

  public static LikeBookGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider) {
    // Stores the providers without calling them; nothing is resolved until get() runs.
    return new LikeBookGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider, getUserLikedBooksInteractorProvider, interactorHandlerProvider);
  }

  public static LikeBookGamificationInteractorImpl newInstance(
      InteractorExecutor executor,
      MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor,
      GetUserLikedBooksInteractor getUserLikedBooksInteractor,
      InteractorHandler interactorHandler) {
    // The level and milestone interactors go on to the base-class constructor, and the liked-books
    // interactor and handler stay in the subclass.
    return new LikeBookGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor, getUserLikedBooksInteractor, interactorHandler);
  }
}
