/*
 * Dependency-injection factory for GetUserMilestoneInteractor that holds one executor provider and
 * one repository provider.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserMilestoneInteractor_Factory implements Factory<GetUserMilestoneInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public GetUserMilestoneInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserMilestoneInteractor get() {
    // Asks each provider again per call, so repeated calls return different interactor objects.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static GetUserMilestoneInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    // Stores the two providers only; building waits for get().
    return new GetUserMilestoneInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static GetUserMilestoneInteractor newInstance(ListeningExecutorService executor, UserMilestonesRepository repository) {
    // Direct construction path from concrete values, skipping the providers.
    return new GetUserMilestoneInteractor(executor, repository);
  }
}
