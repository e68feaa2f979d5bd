/*
 * Creates RefreshUserInfoInteractor for Dagger from an executor, a Reachability, a
 * GetUserInfoInteractor and a Logger. create or the constructor keeps the four providers. get
 * resolves them in constructor order and passes the values to newInstance, which calls the
 * interactor constructor. It shares the GetUserInfoInteractor type with
 * HasUserFavoriteCategoriesCurrentProjectInteractor_Factory and is the only factory here that
 * takes a Reachability.
 */
package com.calvavex.domain.interactors.experience;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshUserInfoInteractor_Factory implements Factory<RefreshUserInfoInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  // Reachability comes from the common library rather than the SDK's experience package, and it is
  // resolved only when get is called, not at construction.
  private final Provider<Reachability> reachabilityProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public RefreshUserInfoInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RefreshUserInfoInteractor get() {
    // Each call builds a new interactor. Changing the interactor constructor means updating this
    // call, create's parameters and newInstance together.
    return newInstance(executorProvider.get(), reachabilityProvider.get(), getUserInfoInteractorProvider.get(), loggerProvider.get());
  }

  public static RefreshUserInfoInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new RefreshUserInfoInteractor_Factory(executorProvider, reachabilityProvider, getUserInfoInteractorProvider, loggerProvider);
  }

  public static RefreshUserInfoInteractor newInstance(ListeningExecutorService executor,
      Reachability reachability, GetUserInfoInteractor getUserInfoInteractor, Logger logger) {
    return new RefreshUserInfoInteractor(executor, reachability, getUserInfoInteractor, logger);
  }
}
