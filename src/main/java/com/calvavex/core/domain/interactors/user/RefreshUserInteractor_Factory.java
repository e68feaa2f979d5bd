/*
 * Dagger factory for RefreshUserInteractor, which needs an executor service, interactors to get
 * and save the user, an anonymous-user check and a Logger. Providers come in through the
 * constructor or create() and stay unresolved until get(). get() asks each of the five providers
 * for an instance and hands them to newInstance in the order of the RefreshUserInteractor
 * constructor. A fresh interactor is built on every get(), because the factory keeps no instance
 * of its own.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshUserInteractor_Factory implements Factory<RefreshUserInteractor> {
  /**
   * Each field holds a provider, not a value, so resolution is deferred to get() and repeated on
   * each call.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public RefreshUserInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Makes five provider lookups per call, in declaration order, then one constructor call through
   * newInstance.
   */
  @Override public RefreshUserInteractor get() {
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), isAnonymousUserInteractorProvider.get(), loggerProvider.get());
  }

  public static RefreshUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new RefreshUserInteractor_Factory(executorProvider, getUserInteractorProvider, saveUserInteractorProvider, isAnonymousUserInteractorProvider, loggerProvider);
  }

  /**
   * Static path for code that already holds the five instances; every parameter has a distinct
   * type, so a mismatched argument order fails to compile.
   */
  public static RefreshUserInteractor newInstance(
      ListeningExecutorService executor,
      GetUserInteractor getUserInteractor,
      SaveUserInteractor saveUserInteractor,
      IsAnonymousUserInteractor isAnonymousUserInteractor,
      Logger logger) {
    return new RefreshUserInteractor(executor, getUserInteractor, saveUserInteractor, isAnonymousUserInteractor, logger);
  }
}
