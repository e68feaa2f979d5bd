/*
 * Builds HasUserFavoriteCategoriesCurrentProjectInteractor for Dagger from four dependencies: an
 * executor, GetUserInteractor from the core user package, GetUserInfoInteractor from the SDK
 * experience package, and a Logger. The providers are fixed at construction. get resolves them and
 * forwards the values to newInstance, which calls the interactor constructor.
 * RefreshUserInfoInteractor_Factory takes a provider of the same GetUserInfoInteractor type, so
 * both interactors depend on that SDK type.
 */
package com.calvavex.domain.interactors.experience;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HasUserFavoriteCategoriesCurrentProjectInteractor_Factory implements Factory<HasUserFavoriteCategoriesCurrentProjectInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public HasUserFavoriteCategoriesCurrentProjectInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HasUserFavoriteCategoriesCurrentProjectInteractor get() {
    // Resolution order is executor, core user interactor, SDK user-info interactor, then logger. A
    // provider that throws stops construction before the later providers run.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), getUserInfoInteractorProvider.get(), loggerProvider.get());
  }

  public static HasUserFavoriteCategoriesCurrentProjectInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new HasUserFavoriteCategoriesCurrentProjectInteractor_Factory(executorProvider, getUserInteractorProvider, getUserInfoInteractorProvider, loggerProvider);
  }

  // Static route for callers that already hold the four values and want the interactor without
  // providers.
  public static HasUserFavoriteCategoriesCurrentProjectInteractor newInstance(
      ListeningExecutorService executor, GetUserInteractor getUserInteractor,
      GetUserInfoInteractor getUserInfoInteractor, Logger logger) {
    return new HasUserFavoriteCategoriesCurrentProjectInteractor(executor, getUserInteractor, getUserInfoInteractor, logger);
  }
}
