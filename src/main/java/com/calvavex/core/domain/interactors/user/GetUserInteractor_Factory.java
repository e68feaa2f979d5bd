/*
 * Supplies GetUserInteractor instances to Dagger from two providers, one for the
 * ListeningExecutorService and one for the User2 repository. get() resolves both providers and
 * passes them through newInstance, which calls the injected constructor. GetUserInteractor is
 * marked @Singleton, but this factory itself builds a new object on every get(), so any reuse
 * depends on how the factory is wrapped.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.User2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserInteractor_Factory implements Factory<GetUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<Repository<User2, RepositorySpecification>> repositoryProvider;

  public GetUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<Repository<User2, RepositorySpecification>> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserInteractor get() {
    // Resolves the executor first and the repository second, matching the constructor's parameter
    // order.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static GetUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Repository<User2, RepositorySpecification>> repositoryProvider) {
    return new GetUserInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static GetUserInteractor newInstance(ListeningExecutorService executor,
      Repository<User2, RepositorySpecification> repository) {
    return new GetUserInteractor(executor, repository);
  }
}
