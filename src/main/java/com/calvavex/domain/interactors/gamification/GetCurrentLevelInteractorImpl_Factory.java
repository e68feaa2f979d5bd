/*
 * A Dagger factory builds GetCurrentLevelInteractorImpl from four providers matching its
 * constructor. get resolves each provider and calls newInstance. create just wraps the providers
 * in a factory, and newInstance forwards to the constructor.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCurrentLevelInteractorImpl_Factory implements Factory<GetCurrentLevelInteractorImpl> {
  /**
   * Held as providers, so the executor, main thread, score interactor and repository are fetched
   * only when get runs.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public GetCurrentLevelInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider,
      Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentUserScoreInteractorProvider = getCurrentUserScoreInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentLevelInteractorImpl get() {
    // Each call resolves the providers afresh and constructs a new interactor, so separate results
    // do not share the stored callback.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentUserScoreInteractorProvider.get(), repositoryProvider.get());
  }

  public static GetCurrentLevelInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider,
      Provider<UserMilestonesRepository> repositoryProvider) {
    // Static shortcut equivalent to the public constructor.
    return new GetCurrentLevelInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentUserScoreInteractorProvider, repositoryProvider);
  }

  public static GetCurrentLevelInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, GetCurrentUserScoreInteractor getCurrentUserScoreInteractor,
      UserMilestonesRepository repository) {
    // Needs already resolved dependencies; no provider is involved on this path.
    return new GetCurrentLevelInteractorImpl(executor, mainThread, getCurrentUserScoreInteractor, repository);
  }
}
