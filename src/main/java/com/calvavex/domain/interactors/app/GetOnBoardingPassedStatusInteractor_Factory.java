/*
 * Dagger factory that creates GetOnBoardingPassedStatusInteractor from a repository provider and
 * an executor provider; get pulls one value from each and passes them, repository first, to
 * newInstance.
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
public final class GetOnBoardingPassedStatusInteractor_Factory implements Factory<GetOnBoardingPassedStatusInteractor> {
  private final Provider<ApplicationRepository> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetOnBoardingPassedStatusInteractor_Factory(
      Provider<ApplicationRepository> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetOnBoardingPassedStatusInteractor get() {
    // Builds a new interactor on each call from whatever each provider returns at that moment.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  // Static alternative to the constructor, taking the same two providers.
  public static GetOnBoardingPassedStatusInteractor_Factory create(
      Provider<ApplicationRepository> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetOnBoardingPassedStatusInteractor_Factory(repositoryProvider, executorProvider);
  }

  // Takes ready dependencies instead of providers and calls the interactor's constructor directly.
  public static GetOnBoardingPassedStatusInteractor newInstance(ApplicationRepository repository,
      ListeningExecutorService executor) {
    return new GetOnBoardingPassedStatusInteractor(repository, executor);
  }
}
