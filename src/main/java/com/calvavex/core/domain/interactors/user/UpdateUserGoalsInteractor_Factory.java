/*
 * Supplies UpdateUserGoalsInteractor instances from an executor provider and a UserRepository
 * provider, resolving both only inside get(). Dagger's Factory is itself a Provider, so an
 * instance of this factory can be passed as the updateUserGoalsInteractorProvider argument of
 * UpdateUserGoalsProcessInteractor_Factory.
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
public final class UpdateUserGoalsInteractor_Factory implements Factory<UpdateUserGoalsInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> repositoryProvider;

  public UpdateUserGoalsInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Every call returns a new interactor, so state held by one instance is not shared with
  // instances from other calls.
  @Override
  public UpdateUserGoalsInteractor get() {
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserGoalsInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    return new UpdateUserGoalsInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static UpdateUserGoalsInteractor newInstance(ListeningExecutorService executor,
      UserRepository repository) {
    return new UpdateUserGoalsInteractor(executor, repository);
  }
}
