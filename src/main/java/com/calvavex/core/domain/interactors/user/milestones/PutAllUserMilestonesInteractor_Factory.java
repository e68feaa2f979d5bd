/*
 * Dagger factory for PutAllUserMilestonesInteractor. It keeps a provider for the executor and one
 * for the milestones repository. get() asks each provider for a value and passes both to
 * newInstance, which calls the interactor's constructor. create() only wraps the two providers, so
 * nothing is resolved until get() runs.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutAllUserMilestonesInteractor_Factory implements Factory<PutAllUserMilestonesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public PutAllUserMilestonesInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutAllUserMilestonesInteractor get() {
    // Both providers are asked again on each call and no interactor is kept, so whether instances
    // are shared depends on the providers.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static PutAllUserMilestonesInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserMilestonesRepository> repositoryProvider) {
    return new PutAllUserMilestonesInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static PutAllUserMilestonesInteractor newInstance(ListeningExecutorService executor, UserMilestonesRepository repository) {
    return new PutAllUserMilestonesInteractor(executor, repository);
  }
}
