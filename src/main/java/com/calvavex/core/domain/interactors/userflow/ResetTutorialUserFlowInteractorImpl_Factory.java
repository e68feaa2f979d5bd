/*
 * Builds ResetTutorialUserFlowInteractorImpl objects for Dagger from three providers: an executor,
 * a main thread and a user-flow repository. The static create wraps those providers in a factory.
 * get then resolves them and passes the results to newInstance, which calls the constructor.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResetTutorialUserFlowInteractorImpl_Factory implements Factory<ResetTutorialUserFlowInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserFlowRepository> userFlowRepositoryProvider;

  public ResetTutorialUserFlowInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<UserFlowRepository> userFlowRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userFlowRepositoryProvider = userFlowRepositoryProvider;
  }

  @Override
  public ResetTutorialUserFlowInteractorImpl get() {
    // Each call asks all three providers again, so whether interactors share an executor or
    // repository depends on how those providers are bound, not on this factory.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), userFlowRepositoryProvider.get());
  }

  public static ResetTutorialUserFlowInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserFlowRepository> userFlowRepositoryProvider) {
    return new ResetTutorialUserFlowInteractorImpl_Factory(executorProvider, mainThreadProvider, userFlowRepositoryProvider);
  }

  /**
   * Being static, it lets callers build the interactor directly when they already hold the three
   * dependencies, without going through providers.
   */
  public static ResetTutorialUserFlowInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, UserFlowRepository userFlowRepository) {
    return new ResetTutorialUserFlowInteractorImpl(executor, mainThread, userFlowRepository);
  }
}
