/*
 * Dagger factory for GetUserLeaderboardInteractor, built from a UserRepository provider and a
 * ListeningExecutorService provider. create only stores the providers. get() resolves both on each
 * call and forwards them to newInstance, which invokes the constructor with the repository first
 * and the executor second.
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
public final class GetUserLeaderboardInteractor_Factory implements Factory<GetUserLeaderboardInteractor> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<ListeningExecutorService> executorServiceProvider;

  public GetUserLeaderboardInteractor_Factory(Provider<UserRepository> repositoryProvider,
      Provider<ListeningExecutorService> executorServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public GetUserLeaderboardInteractor get() {
    // Argument order here is repository then executor, the reverse of the reading-stats factory;
    // the types differ, so a swap would fail to compile.
    return newInstance(repositoryProvider.get(), executorServiceProvider.get());
  }

  public static GetUserLeaderboardInteractor_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<ListeningExecutorService> executorServiceProvider) {
    return new GetUserLeaderboardInteractor_Factory(repositoryProvider, executorServiceProvider);
  }

  public static GetUserLeaderboardInteractor newInstance(UserRepository repository,
      ListeningExecutorService executorService) {
    return new GetUserLeaderboardInteractor(repository, executorService);
  }
}
