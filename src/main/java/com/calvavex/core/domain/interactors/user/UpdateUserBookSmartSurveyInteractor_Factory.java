/*
 * Supplies UpdateUserBookSmartSurveyInteractor instances using the same four provider types, in
 * the same order, as UpdateUserAvatarInteractor_Factory: user repository, GetUserInteractor,
 * SaveUserInteractor, executor. The constructor and create only store the providers. get()
 * resolves them and passes the results to newInstance, which calls the interactor constructor, so
 * one factory can yield any number of separate interactors.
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
public final class UpdateUserBookSmartSurveyInteractor_Factory implements Factory<UpdateUserBookSmartSurveyInteractor> {
  // The repository provider is not called until get(), so a failure while obtaining the repository
  // surfaces there rather than when the factory is created.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public UpdateUserBookSmartSurveyInteractor_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.executorProvider = executorProvider;
  }

  // Queries the providers left to right on each call and never caches the result.
  @Override
  public UpdateUserBookSmartSurveyInteractor get() {
    return newInstance(userRepositoryProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), executorProvider.get());
  }

  public static UpdateUserBookSmartSurveyInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new UpdateUserBookSmartSurveyInteractor_Factory(userRepositoryProvider, getUserInteractorProvider, saveUserInteractorProvider, executorProvider);
  }

  // Takes already resolved objects, for building the interactor without providers.
  public static UpdateUserBookSmartSurveyInteractor newInstance(
      UserRepository userRepository, GetUserInteractor getUserInteractor,
      SaveUserInteractor saveUserInteractor, ListeningExecutorService executor) {
    return new UpdateUserBookSmartSurveyInteractor(userRepository, getUserInteractor, saveUserInteractor, executor);
  }
}
