/*
 * Dagger Factory for GetUserDailyGoalStatusInteractorImpl. It keeps one Provider per constructor
 * argument, and get() asks each of them for a value and builds the interactor through newInstance.
 * create() wraps a set of providers into a factory. newInstance() builds an interactor directly
 * from values the caller already holds.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserDailyGoalStatusInteractorImpl_Factory implements Factory<GetUserDailyGoalStatusInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  public GetUserDailyGoalStatusInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
  }

  @Override
  public GetUserDailyGoalStatusInteractorImpl get() {
    // Every call constructs a new interactor. Whether the four dependencies are shared between
    // instances depends only on how their providers are scoped.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), executorServiceProvider.get(), getCurrentLevelInteractorProvider.get());
  }

  public static GetUserDailyGoalStatusInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider) {
    return new GetUserDailyGoalStatusInteractorImpl_Factory(executorProvider, mainThreadProvider, executorServiceProvider, getCurrentLevelInteractorProvider);
  }

  // The arguments are passed straight to the constructor, so their order must match its parameter
  // order.
  public static GetUserDailyGoalStatusInteractorImpl newInstance(
      InteractorExecutor executor,
      MainThread mainThread,
      ListeningExecutorService executorService,
      GetCurrentLevelInteractor getCurrentLevelInteractor) {
    return new GetUserDailyGoalStatusInteractorImpl(executor, mainThread, executorService, getCurrentLevelInteractor);
  }
}
