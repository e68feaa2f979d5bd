/*
 * Builds GetCompleteLeaderboardInteractorImpl objects for dependency injection. It keeps five
 * providers: executor, main thread, user leaderboard interactor, community leaderboard interactor
 * and InteractorHandler. create wraps them. Each get draws one value from every provider and
 * passes them through newInstance to the constructor, returning a new interactor each time.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.leaderboard.GetLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class GetCompleteLeaderboardInteractorImpl_Factory implements Factory<GetCompleteLeaderboardInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  // Source of the interactor that fetches the current user's stat, which the built object calls
  // without a page.
  private final Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

  private final Provider<GetLeaderboardInteractor> getLeaderboardInteractorProvider;

  // Supplies the handler that the built object uses to attach its callback to the user leaderboard
  // future.
  private final Provider<InteractorHandler> interactorHandlerProvider;

  public GetCompleteLeaderboardInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider,
      Provider<GetLeaderboardInteractor> getLeaderboardInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getUserLeaderboardInteractorProvider = getUserLeaderboardInteractorProvider;
    this.getLeaderboardInteractorProvider = getLeaderboardInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
  }

  public static GetCompleteLeaderboardInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider,
      Provider<GetLeaderboardInteractor> getLeaderboardInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider) {
    return new GetCompleteLeaderboardInteractorImpl_Factory(executorProvider, mainThreadProvider, getUserLeaderboardInteractorProvider, getLeaderboardInteractorProvider, interactorHandlerProvider);
  }

  // Argument order follows the constructor. The two leaderboard interactors have different types,
  // so mixing them up fails to compile.
  public static GetCompleteLeaderboardInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread,
      GetUserLeaderboardInteractor getUserLeaderboardInteractor,
      GetLeaderboardInteractor getLeaderboardInteractor,
      InteractorHandler interactorHandler) {
    return new GetCompleteLeaderboardInteractorImpl(executor, mainThread, getUserLeaderboardInteractor, getLeaderboardInteractor, interactorHandler);
  }

  // A fresh instance per call is needed because the built object keeps counter, callback and
  // partial results in fields for one request at a time.
  @Override
  public GetCompleteLeaderboardInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getUserLeaderboardInteractorProvider.get(), getLeaderboardInteractorProvider.get(), interactorHandlerProvider.get());
  }
}
