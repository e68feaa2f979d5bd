/*
 * Supplies UpdateUserAvatarInteractor instances from providers for the user repository,
 * GetUserInteractor, SaveUserInteractor and an executor. Nothing is resolved when the factory is
 * built through the constructor or create. get() asks all four providers and passes the results to
 * newInstance, which calls the interactor constructor. Here the repository comes first and the
 * executor last, the reverse of the order SendReadPagesInteractor_Factory uses.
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
public final class UpdateUserAvatarInteractor_Factory implements Factory<UpdateUserAvatarInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public UpdateUserAvatarInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.executorProvider = executorProvider;
  }

  // Returns a new interactor on every call. The providers decide whether the repository, the two
  // interactors and the executor are shared between those instances.
  @Override
  public UpdateUserAvatarInteractor get() {
    return newInstance(userRepositoryProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), executorProvider.get());
  }

  public static UpdateUserAvatarInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new UpdateUserAvatarInteractor_Factory(userRepositoryProvider, getUserInteractorProvider, saveUserInteractorProvider, executorProvider);
  }

  // Builds the interactor directly from resolved objects, in the same order get() uses.
  public static UpdateUserAvatarInteractor newInstance(UserRepository userRepository,
      GetUserInteractor getUserInteractor, SaveUserInteractor saveUserInteractor,
      ListeningExecutorService executor) {
    return new UpdateUserAvatarInteractor(userRepository, getUserInteractor, saveUserInteractor, executor);
  }
}
