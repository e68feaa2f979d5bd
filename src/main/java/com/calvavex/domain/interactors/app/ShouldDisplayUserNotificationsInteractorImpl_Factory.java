/*
 * Builds ShouldDisplayUserNotificationsInteractorImpl instances for Dagger from three providers:
 * the interactor executor, the main thread and the application repository. create wraps the
 * providers in a factory. get takes one value from each provider on every call and passes them to
 * newInstance, which calls the injected constructor directly. Whether dependencies are shared
 * between instances depends on how the providers are scoped.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ShouldDisplayUserNotificationsInteractorImpl_Factory implements Factory<ShouldDisplayUserNotificationsInteractorImpl> {
  /**
   * Each provider is kept rather than resolved at construction, so values are fetched only when
   * get runs.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public ShouldDisplayUserNotificationsInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public ShouldDisplayUserNotificationsInteractorImpl get() {
    // Providers are read in the constructor's parameter order, and every call builds a new
    // interactor object.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), applicationRepositoryProvider.get());
  }

  public static ShouldDisplayUserNotificationsInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new ShouldDisplayUserNotificationsInteractorImpl_Factory(executorProvider, mainThreadProvider, applicationRepositoryProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the interactor without going through
   * providers.
   */
  public static ShouldDisplayUserNotificationsInteractorImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThread mainThread,
      ApplicationRepository applicationRepository) {
    return new ShouldDisplayUserNotificationsInteractorImpl(interactorExecutor, mainThread, applicationRepository);
  }
}
