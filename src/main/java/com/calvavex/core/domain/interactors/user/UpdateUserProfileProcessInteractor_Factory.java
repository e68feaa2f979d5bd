/*
 * Builds UpdateUserProfileProcessInteractor objects for Dagger from four providers: an executor, a
 * get-user interactor, a save-user interactor and a user repository. Callers get the factory
 * through create. Each get call then resolves the providers and hands the values to newInstance,
 * which runs the constructor.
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
public final class UpdateUserProfileProcessInteractor_Factory implements Factory<UpdateUserProfileProcessInteractor> {
  // The providers are kept unresolved and none is read until get runs, so building the factory
  // builds no dependency.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<UserRepository> repositoryProvider;

  public UpdateUserProfileProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<UserRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserProfileProcessInteractor get() {
    // Each call resolves all four providers again, left to right, and returns a new interactor
    // because newInstance always uses new. A provider that throws stops the call before the
    // constructor runs.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserProfileProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<UserRepository> repositoryProvider) {
    return new UpdateUserProfileProcessInteractor_Factory(executorProvider, getUserInteractorProvider, saveUserInteractorProvider, repositoryProvider);
  }

  // Takes dependencies that are already resolved, so an interactor can be built without providers.
  // The arguments pass straight through in constructor order.
  public static UpdateUserProfileProcessInteractor newInstance(ListeningExecutorService executor,
      GetUserInteractor getUserInteractor, SaveUserInteractor saveUserInteractor,
      UserRepository repository) {
    return new UpdateUserProfileProcessInteractor(executor, getUserInteractor, saveUserInteractor, repository);
  }
}
