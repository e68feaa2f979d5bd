/*
 * Supplies DeleteUserUnlockInteractor instances for Dagger from five providers: an executor, a
 * DeleteInteractor, a GetUserInteractor, a SaveUserInteractor and a Logger. The constructor and
 * create only keep the providers. get() resolves all five, left to right, and passes them to
 * newInstance, which calls the interactor's constructor. Each get() yields a new interactor, while
 * any sharing of the underlying dependencies depends on the providers themselves.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteUserUnlockInteractor_Factory implements Factory<DeleteUserUnlockInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteInteractor> deleteInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  // The Logger arrives through its own provider, just like the interactors, so whichever Logger
  // that provider returns is the one the interactor receives.
  private final Provider<Logger> loggerProvider;

  public DeleteUserUnlockInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteInteractor> deleteInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider, Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.deleteInteractorProvider = deleteInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeleteUserUnlockInteractor get() {
    // If one provider throws, the providers after it in this argument list are not consulted and
    // no interactor is built.
    return newInstance(executorProvider.get(), deleteInteractorProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), loggerProvider.get());
  }

  public static DeleteUserUnlockInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteInteractor> deleteInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider, Provider<Logger> loggerProvider) {
    return new DeleteUserUnlockInteractor_Factory(executorProvider, deleteInteractorProvider, getUserInteractorProvider, saveUserInteractorProvider, loggerProvider);
  }

  // Forwards the five ready dependencies by position, so their order must match the
  // DeleteUserUnlockInteractor constructor. No null check happens on the way through.
  public static DeleteUserUnlockInteractor newInstance(ListeningExecutorService executor,
      DeleteInteractor deleteInteractor, GetUserInteractor getUserInteractor,
      SaveUserInteractor saveUserInteractor, Logger logger) {
    return new DeleteUserUnlockInteractor(executor, deleteInteractor, getUserInteractor, saveUserInteractor, logger);
  }
}
