/*
 * Supplies UpdateStatusUserFlowInteractorImpl objects to Dagger from providers of an executor, a
 * main thread and a user-flow repository. create stores the providers in a new factory. get
 * resolves each one and hands the results to newInstance, which calls the injected constructor.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateStatusUserFlowInteractorImpl_Factory implements Factory<UpdateStatusUserFlowInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserFlowRepository> userFlowRepositoryProvider;

  public UpdateStatusUserFlowInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<UserFlowRepository> userFlowRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userFlowRepositoryProvider = userFlowRepositoryProvider;
  }

  @Override
  public UpdateStatusUserFlowInteractorImpl get() {
    // The providers are resolved on every call, in constructor-parameter order, so each interactor
    // gets whatever its bindings yield at that moment.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), userFlowRepositoryProvider.get());
  }

  /**
   * Lets callers build the factory from providers alone, taking the same arguments as the public
   * constructor.
   */
  public static UpdateStatusUserFlowInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserFlowRepository> userFlowRepositoryProvider) {
    return new UpdateStatusUserFlowInteractorImpl_Factory(executorProvider, mainThreadProvider, userFlowRepositoryProvider);
  }

  public static UpdateStatusUserFlowInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, UserFlowRepository userFlowRepository) {
    return new UpdateStatusUserFlowInteractorImpl(executor, mainThread, userFlowRepository);
  }
}
