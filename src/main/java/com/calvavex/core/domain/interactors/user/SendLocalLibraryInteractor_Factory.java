/*
 * Supplies SendLocalLibraryInteractor instances to Dagger's object graph by holding five
 * dependency providers and resolving them only when an instance is requested. The constructor and
 * the static create method only store the providers, so building the factory performs no
 * dependency lookups. get() then pulls each dependency and hands them to newInstance, which calls
 * the interactor constructor.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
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
public final class SendLocalLibraryInteractor_Factory implements Factory<SendLocalLibraryInteractor> {
  // Providers are kept instead of resolved objects, so each get() call receives whatever its
  // provider yields at that moment.
  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> repositoryProvider;

  public SendLocalLibraryInteractor_Factory(
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Each call builds a new interactor. Providers are queried left to right:
  // IsAnonymousUserInteractor, SaveUserInteractor, GetUserInteractor, executor, repository. A null
  // provider passed at construction fails only here, with a NullPointerException.
  @Override
  public SendLocalLibraryInteractor get() {
    return newInstance(isAnonymousUserInteractorProvider.get(), saveUserInteractorProvider.get(), getUserInteractorProvider.get(), executorProvider.get(), repositoryProvider.get());
  }

  public static SendLocalLibraryInteractor_Factory create(
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    return new SendLocalLibraryInteractor_Factory(isAnonymousUserInteractorProvider, saveUserInteractorProvider, getUserInteractorProvider, executorProvider, repositoryProvider);
  }

  // Lets a caller build the interactor from already resolved objects, with no providers involved.
  public static SendLocalLibraryInteractor newInstance(
      IsAnonymousUserInteractor isAnonymousUserInteractor,
      SaveUserInteractor saveUserInteractor, GetUserInteractor getUserInteractor,
      ListeningExecutorService executor, UserRepository repository) {
    return new SendLocalLibraryInteractor(isAnonymousUserInteractor, saveUserInteractor, getUserInteractor, executor, repository);
  }
}
