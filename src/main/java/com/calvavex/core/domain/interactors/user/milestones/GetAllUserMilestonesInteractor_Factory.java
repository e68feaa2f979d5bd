/*
 * Dependency-injection factory that builds GetAllUserMilestonesInteractor from an executor
 * provider and a repository provider.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAllUserMilestonesInteractor_Factory implements Factory<GetAllUserMilestonesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public GetAllUserMilestonesInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllUserMilestonesInteractor get() {
    // Both providers are asked again on every call, so each call returns a new interactor.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Only keeps the given providers; nothing is built until get() is called.
   */
  public static GetAllUserMilestonesInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    return new GetAllUserMilestonesInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Calls the constructor directly with ready values and uses no provider.
   */
  public static GetAllUserMilestonesInteractor newInstance(ListeningExecutorService executor, UserMilestonesRepository repository) {
    return new GetAllUserMilestonesInteractor(executor, repository);
  }
}
