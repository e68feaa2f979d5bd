/*
 * Dagger factory for GetUserReadingStatsInteractor, combining a ListeningExecutorService provider
 * and a UserRepository provider. create stores them, and get() resolves both on each call before
 * handing them to newInstance. The factory holds no interactor, so every get() constructs a fresh
 * one.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserReadingStatsInteractor_Factory implements Factory<GetUserReadingStatsInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> repositoryProvider;

  public GetUserReadingStatsInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserReadingStatsInteractor get() {
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static GetUserReadingStatsInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    return new GetUserReadingStatsInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static GetUserReadingStatsInteractor newInstance(ListeningExecutorService executor,
      UserRepository repository) {
    // Constructor order is executor then repository, matching the fields and the get() call above.
    return new GetUserReadingStatsInteractor(executor, repository);
  }
}
