/*
 * Dagger factory for RemoveAllUserScoreInteractor: it stores an executor provider and a
 * UserScoreRepository provider, and get() asks each for a value and passes both to the constructor
 * through newInstance.
 */
package com.calvavex.core.domain.interactors.user.score;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserScoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RemoveAllUserScoreInteractor_Factory implements Factory<RemoveAllUserScoreInteractor> {
  // The executor supplied here becomes the default that the interactor's no-argument execute runs
  // on.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserScoreRepository> repositoryProvider;

  public RemoveAllUserScoreInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserScoreRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveAllUserScoreInteractor get() {
    // Returns a new interactor on each call; the factory keeps none.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  // Only stores the providers; nothing is fetched until get() is called.
  public static RemoveAllUserScoreInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserScoreRepository> repositoryProvider) {
    return new RemoveAllUserScoreInteractor_Factory(executorProvider, repositoryProvider);
  }

  // Static entry for callers that already hold both values.
  public static RemoveAllUserScoreInteractor newInstance(
      ListeningExecutorService executorService, UserScoreRepository repository) {
    return new RemoveAllUserScoreInteractor(executorService, repository);
  }
}
