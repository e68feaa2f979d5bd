/*
 * Dagger factory for RegisterUserProcessInteractor, whose dependencies are an executor service
 * plus the register, login and get-user interactors. The constructor or create() stores the
 * providers. get() resolves them one by one and passes the results to newInstance in constructor
 * order, building a new instance on each call.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterUserProcessInteractor_Factory implements Factory<RegisterUserProcessInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<RegisterUserInteractor> registerUserInteractorProvider;

  private final Provider<LoginUserInteractor> loginUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  public RegisterUserProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterUserInteractor> registerUserInteractorProvider,
      Provider<LoginUserInteractor> loginUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    this.executorProvider = executorProvider;
    this.registerUserInteractorProvider = registerUserInteractorProvider;
    this.loginUserInteractorProvider = loginUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  /**
   * Makes four provider lookups, then builds a new RegisterUserProcessInteractor; no instance is
   * kept between calls.
   */
  @Override public RegisterUserProcessInteractor get() {
    return newInstance(executorProvider.get(), registerUserInteractorProvider.get(), loginUserInteractorProvider.get(), getUserInteractorProvider.get());
  }

  public static RegisterUserProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterUserInteractor> registerUserInteractorProvider,
      Provider<LoginUserInteractor> loginUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    return new RegisterUserProcessInteractor_Factory(executorProvider, registerUserInteractorProvider, loginUserInteractorProvider, getUserInteractorProvider);
  }

  /**
   * Entry point for callers that already have the executor and the three interactors.
   */
  public static RegisterUserProcessInteractor newInstance(
      ListeningExecutorService executor,
      RegisterUserInteractor registerUserInteractor,
      LoginUserInteractor loginUserInteractor,
      GetUserInteractor getUserInteractor) {
    return new RegisterUserProcessInteractor(executor, registerUserInteractor, loginUserInteractor, getUserInteractor);
  }
}
