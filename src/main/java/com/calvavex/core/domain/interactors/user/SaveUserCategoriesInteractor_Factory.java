/*
 * Builds SaveUserCategoriesInteractor for Dagger from six providers: a listening executor service,
 * a user repository, two other interactors from this package (get user and save user), a
 * GetUserInfoInteractor from the libris SDK, and a CacheSyncOperation. Each get call resolves all
 * six providers and passes them to newInstance, which calls the constructor. create only captures
 * the providers, so no dependency is resolved until get runs. The constructor, create and
 * newInstance all list the dependencies in the same order, and that order must stay aligned with
 * the interactor's constructor.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveUserCategoriesInteractor_Factory implements Factory<SaveUserCategoriesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> repositoryProvider;

  // The interactor depends on other interactors, which are themselves supplied through providers
  // such as SaveUserInteractor_Factory.
  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  // A repository operation type from the harmony library, passed through unchanged to the
  // interactor.
  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  public SaveUserCategoriesInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
  }

  @Override
  public SaveUserCategoriesInteractor get() {
    // Each get resolves all six providers afresh and passes them in constructor order; a new
    // interactor is built every call.
    return newInstance(executorProvider.get(), repositoryProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get());
  }

  // Only stores the six providers; nothing is resolved or constructed here.
  public static SaveUserCategoriesInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    return new SaveUserCategoriesInteractor_Factory(executorProvider, repositoryProvider, getUserInteractorProvider, saveUserInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider);
  }

  // Builds the interactor from already-resolved dependencies, skipping the providers entirely.
  public static SaveUserCategoriesInteractor newInstance(ListeningExecutorService executor,
      UserRepository repository, GetUserInteractor getUserInteractor,
      SaveUserInteractor saveUserInteractor, GetUserInfoInteractor getUserInfoInteractor,
      CacheSyncOperation cacheSyncOperation) {
    return new SaveUserCategoriesInteractor(executor, repository, getUserInteractor, saveUserInteractor, getUserInfoInteractor, cacheSyncOperation);
  }
}
