/*
 * Dagger Factory for ResetLogoutUserFlowInteractor: it stores an executor Provider and a
 * repository Provider and resolves them only when get() builds an interactor. Each get()
 * constructs a new object, so this class keeps no instance itself.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserFlowRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResetLogoutUserFlowInteractor_Factory implements Factory<ResetLogoutUserFlowInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserFlowRepository> repositoryProvider;

  public ResetLogoutUserFlowInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserFlowRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetLogoutUserFlowInteractor get() {
    // Executor first, repository second, matching the constructor.
    return new ResetLogoutUserFlowInteractor(executorProvider.get(), repositoryProvider.get());
  }

  public static ResetLogoutUserFlowInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserFlowRepository> repositoryProvider) {
    // Returns a factory around the two Providers without resolving them.
    return new ResetLogoutUserFlowInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static ResetLogoutUserFlowInteractor newInstance(
      ListeningExecutorService executor, UserFlowRepository repository) {
    // Builds the interactor from instances already in hand, bypassing Providers.
    return new ResetLogoutUserFlowInteractor(executor, repository);
  }
}
