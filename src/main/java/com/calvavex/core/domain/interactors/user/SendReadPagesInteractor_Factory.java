/*
 * Supplies SendReadPagesInteractor instances from an executor provider and a UserRepository
 * provider, resolving both only inside get(). The constructor and create just store the providers,
 * and newInstance builds the interactor from ready objects.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendReadPagesInteractor_Factory implements Factory<SendReadPagesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> repositoryProvider;

  public SendReadPagesInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Each call resolves the executor first, then the repository, and returns a new interactor
  // rather than a cached one.
  @Override
  public SendReadPagesInteractor get() {
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  // Static equivalent of the constructor, with the same argument order.
  public static SendReadPagesInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    return new SendReadPagesInteractor_Factory(executorProvider, repositoryProvider);
  }

  // Argument order is executor, then repository, matching how get() passes them.
  public static SendReadPagesInteractor newInstance(ListeningExecutorService executor,
      UserRepository repository) {
    return new SendReadPagesInteractor(executor, repository);
  }
}
