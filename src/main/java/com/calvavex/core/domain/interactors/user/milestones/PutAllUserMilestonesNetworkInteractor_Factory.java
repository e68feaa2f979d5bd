/*
 * Builds PutAllUserMilestonesNetworkInteractor objects for Dagger: the two providers are stored at
 * construction, and each get() pulls one executor and one repository from them and hands both to
 * the interactor constructor through newInstance.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserMilestonesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PutAllUserMilestonesNetworkInteractor_Factory implements Factory<PutAllUserMilestonesNetworkInteractor> {
  // Asked again on every get(), so whether interactors share an executor depends on how this
  // provider is scoped.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserMilestonesRepository> repositoryProvider;

  public PutAllUserMilestonesNetworkInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserMilestonesRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutAllUserMilestonesNetworkInteractor get() {
    // Keeps no instance of its own; a new interactor is built on each call.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static PutAllUserMilestonesNetworkInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserMilestonesRepository> repositoryProvider) {
    return new PutAllUserMilestonesNetworkInteractor_Factory(executorProvider, repositoryProvider);
  }

  // Lets callers that already hold both values skip the providers.
  public static PutAllUserMilestonesNetworkInteractor newInstance(
      ListeningExecutorService executor, UserMilestonesRepository repository) {
    return new PutAllUserMilestonesNetworkInteractor(executor, repository);
  }
}
