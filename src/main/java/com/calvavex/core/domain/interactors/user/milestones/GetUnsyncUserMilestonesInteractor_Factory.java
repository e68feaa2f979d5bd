/*
 * Dependency-injection factory that creates GetUnsyncUserMilestonesInteractor instances from two
 * providers.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUnsyncUserMilestonesInteractor_Factory implements Factory<GetUnsyncUserMilestonesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public GetUnsyncUserMilestonesInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUnsyncUserMilestonesInteractor get() {
    // Every call fetches fresh values from both providers and builds a separate interactor.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static GetUnsyncUserMilestonesInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    // Wraps the providers in a new factory; no interactor exists until get() runs.
    return new GetUnsyncUserMilestonesInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static GetUnsyncUserMilestonesInteractor newInstance(ListeningExecutorService executor, UserMilestonesRepository repository) {
    // Builds the interactor straight from an executor and a repository, with no provider involved.
    return new GetUnsyncUserMilestonesInteractor(executor, repository);
  }
}
