/*
 * Builds SaveDisplayedLocalRemainderNotificationInteractorImpl objects for dependency injection
 * from three providers: an interactor executor, a main thread and an application repository. The
 * static create method wraps the providers in a factory. get then asks each provider for a value
 * and passes the values to newInstance, which calls the constructor. Every get call yields a new
 * interactor.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class SaveDisplayedLocalRemainderNotificationInteractorImpl_Factory implements Factory<SaveDisplayedLocalRemainderNotificationInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public SaveDisplayedLocalRemainderNotificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  public static SaveDisplayedLocalRemainderNotificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new SaveDisplayedLocalRemainderNotificationInteractorImpl_Factory(executorProvider,
        mainThreadProvider, applicationRepositoryProvider);
  }

  // Lets callers build the interactor from ready values without providers. Arguments go to the
  // constructor in the same order: executor, main thread, repository.
  public static SaveDisplayedLocalRemainderNotificationInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      ApplicationRepository applicationRepository) {
    return new SaveDisplayedLocalRemainderNotificationInteractorImpl(executor, mainThread,
        applicationRepository);
  }

  // Whether each provider returns a shared or a fresh dependency is up to that provider, not this
  // factory.
  @Override
  public SaveDisplayedLocalRemainderNotificationInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(),
        applicationRepositoryProvider.get());
  }
}
