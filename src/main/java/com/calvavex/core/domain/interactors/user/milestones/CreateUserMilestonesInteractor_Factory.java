/*
 * Builds CreateUserMilestonesInteractor instances for dependency injection from an executor
 * provider and a repository provider.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateUserMilestonesInteractor_Factory implements Factory<CreateUserMilestonesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public CreateUserMilestonesInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks both providers again and returns a new interactor built from whatever they
   * supply at that moment.
   */
  @Override
  public CreateUserMilestonesInteractor get() {
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it only keeps the providers and builds
   * nothing yet.
   */
  public static CreateUserMilestonesInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    return new CreateUserMilestonesInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Builds an interactor directly from values already at hand, bypassing the providers.
   */
  public static CreateUserMilestonesInteractor newInstance(ListeningExecutorService executor, UserMilestonesRepository repository) {
    return new CreateUserMilestonesInteractor(executor, repository);
  }
}
