/*
 * Dagger factory for PutUserMilestoneInteractor: it keeps an executor provider and a repository
 * provider and, on each get(), pulls one value from each and passes them to the constructor via
 * newInstance.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserMilestonesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PutUserMilestoneInteractor_Factory implements Factory<PutUserMilestoneInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public PutUserMilestoneInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutUserMilestoneInteractor get() {
    // This method builds a new interactor on every call even though the class is marked
    // @Singleton; keeping a single instance is left to whatever wraps this factory.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static PutUserMilestoneInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserMilestonesRepository> repositoryProvider) {
    return new PutUserMilestoneInteractor_Factory(executorProvider, repositoryProvider);
  }

  // Static path for callers that already hold both values.
  public static PutUserMilestoneInteractor newInstance(
      ListeningExecutorService executorService, UserMilestonesRepository repository) {
    return new PutUserMilestoneInteractor(executorService, repository);
  }
}
