/*
 * Dagger factory for IsMainContentReachedInteractor that keeps an executor provider and a
 * repository provider and, on each get, pulls one value from both and builds the interactor
 * through newInstance.
 */
package com.calvavex.domain.interactors.app;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsMainContentReachedInteractor_Factory implements Factory<IsMainContentReachedInteractor> {
  // The order throughout is executor first, then repository, matching the interactor's
  // constructor.
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public IsMainContentReachedInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public IsMainContentReachedInteractor get() {
    // Every call yields a new interactor; the providers decide whether its dependencies are
    // shared.
    return newInstance(executorServiceProvider.get(), applicationRepositoryProvider.get());
  }

  public static IsMainContentReachedInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    // Static alternative to the constructor, taking the same providers.
    return new IsMainContentReachedInteractor_Factory(executorServiceProvider, applicationRepositoryProvider);
  }

  // Skips the providers and constructs the interactor from ready dependencies.
  public static IsMainContentReachedInteractor newInstance(
      ListeningExecutorService executorService, ApplicationRepository applicationRepository) {
    return new IsMainContentReachedInteractor(executorService, applicationRepository);
  }
}
