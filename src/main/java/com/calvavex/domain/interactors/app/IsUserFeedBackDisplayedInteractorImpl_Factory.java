/*
 * Dagger factory for IsUserFeedBackDisplayedInteractorImpl, holding providers for the interactor
 * executor, the main thread, the application repository and the inner feedback interactor. Each
 * get pulls one value from every provider and passes them, in that order, to newInstance, which
 * calls the constructor; the constructor hands the first two on to AbstractInteractor.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsUserFeedBackDisplayedInteractorImpl_Factory implements Factory<IsUserFeedBackDisplayedInteractorImpl> {
  // Providers are only stored here; none is asked for a value until get runs.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  private final Provider<UserFeedBackDisplayedInteractor> userFeedBackDisplayedInteractorProvider;

  public IsUserFeedBackDisplayedInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<UserFeedBackDisplayedInteractor> userFeedBackDisplayedInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.userFeedBackDisplayedInteractorProvider = userFeedBackDisplayedInteractorProvider;
  }

  @Override
  public IsUserFeedBackDisplayedInteractorImpl get() {
    // Builds a new instance on each call; whether the four dependencies are shared across
    // instances depends on each provider's binding.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), applicationRepositoryProvider.get(), userFeedBackDisplayedInteractorProvider.get());
  }

  // Static alternative to the constructor, taking the same four providers in the same order.
  public static IsUserFeedBackDisplayedInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<UserFeedBackDisplayedInteractor> userFeedBackDisplayedInteractorProvider) {
    return new IsUserFeedBackDisplayedInteractorImpl_Factory(executorProvider, mainThreadProvider, applicationRepositoryProvider, userFeedBackDisplayedInteractorProvider);
  }

  // Builds the interactor from ready dependencies, skipping the providers.
  public static IsUserFeedBackDisplayedInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, ApplicationRepository applicationRepository,
      UserFeedBackDisplayedInteractor userFeedBackDisplayedInteractor) {
    return new IsUserFeedBackDisplayedInteractorImpl(executor, mainThread, applicationRepository, userFeedBackDisplayedInteractor);
  }
}
