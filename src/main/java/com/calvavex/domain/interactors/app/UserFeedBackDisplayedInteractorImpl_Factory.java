/*
 * Builds UserFeedBackDisplayedInteractorImpl instances for Dagger from providers of the interactor
 * executor, the main thread and the application repository. create wraps the three providers. get
 * pulls a value from each provider on every call and passes them to newInstance, which calls the
 * injected constructor. Each get returns a fresh interactor, so separate callers do not share the
 * stored callback.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserFeedBackDisplayedInteractorImpl_Factory implements Factory<UserFeedBackDisplayedInteractorImpl> {
  /**
   * The providers are stored rather than resolved, so the dependencies are fetched only when an
   * instance is requested.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public UserFeedBackDisplayedInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public UserFeedBackDisplayedInteractorImpl get() {
    // Argument order matches the constructor: executor, main thread, repository.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), applicationRepositoryProvider.get());
  }

  public static UserFeedBackDisplayedInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new UserFeedBackDisplayedInteractorImpl_Factory(executorProvider, mainThreadProvider, applicationRepositoryProvider);
  }

  /**
   * Builds the interactor from dependencies the caller already holds, without providers.
   */
  public static UserFeedBackDisplayedInteractorImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThread mainThread,
      ApplicationRepository applicationRepository) {
    return new UserFeedBackDisplayedInteractorImpl(interactorExecutor, mainThread, applicationRepository);
  }
}
