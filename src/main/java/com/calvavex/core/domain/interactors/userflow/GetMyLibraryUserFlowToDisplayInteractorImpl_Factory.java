/*
 * Dagger Factory that builds GetMyLibraryUserFlowToDisplayInteractorImpl from five Providers:
 * executor, main thread, user-flow repository, sessions interactor and anonymous-user interactor.
 * The Providers are only stored at construction and are read when get() runs, so each get() asks
 * every Provider for a value and constructs a fresh interactor; whether those dependencies are
 * shared between interactors depends on what the Providers return. The static create() wraps the
 * Providers into a factory, while newInstance() skips Providers and passes ready objects straight
 * to the constructor.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetMyLibraryUserFlowToDisplayInteractorImpl_Factory implements Factory<GetMyLibraryUserFlowToDisplayInteractorImpl> {
  /**
   * One Provider per constructor argument of the interactor; none of them is called until get().
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserFlowRepository> userFlowRepositoryProvider;

  private final Provider<GetSessionsInteractor> getSessionsInteractorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  public GetMyLibraryUserFlowToDisplayInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<UserFlowRepository> userFlowRepositoryProvider,
      Provider<GetSessionsInteractor> getSessionsInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userFlowRepositoryProvider = userFlowRepositoryProvider;
    this.getSessionsInteractorProvider = getSessionsInteractorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
  }

  @Override
  public GetMyLibraryUserFlowToDisplayInteractorImpl get() {
    // Arguments follow the interactor constructor's order (executor, main thread, repository,
    // sessions interactor, anonymous-user interactor), and a new interactor is built on every
    // call.
    return new GetMyLibraryUserFlowToDisplayInteractorImpl(executorProvider.get(), mainThreadProvider.get(), userFlowRepositoryProvider.get(), getSessionsInteractorProvider.get(), isAnonymousUserInteractorProvider.get());
  }

  /**
   * Static entry point that takes the same five Providers as the constructor and returns a factory
   * holding them.
   */
  public static GetMyLibraryUserFlowToDisplayInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<UserFlowRepository> userFlowRepositoryProvider,
      Provider<GetSessionsInteractor> getSessionsInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider) {
    return new GetMyLibraryUserFlowToDisplayInteractorImpl_Factory(executorProvider, mainThreadProvider, userFlowRepositoryProvider, getSessionsInteractorProvider, isAnonymousUserInteractorProvider);
  }

  /**
   * Builds the interactor directly from already resolved objects, for callers that hold instances
   * rather than Providers.
   */
  public static GetMyLibraryUserFlowToDisplayInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      UserFlowRepository userFlowRepository, GetSessionsInteractor getSessionsInteractor,
      IsAnonymousUserInteractor isAnonymousUserInteractor) {
    return new GetMyLibraryUserFlowToDisplayInteractorImpl(executor, mainThread, userFlowRepository, getSessionsInteractor, isAnonymousUserInteractor);
  }
}
