/*
 * Dagger factory that creates GetDisplayedCycleNotificationsInteractorImpl from providers of an
 * InteractorExecutor, a MainThread and an ApplicationRepository. The constructor or create stores
 * the three providers; get resolves them and passes the values to newInstance, which calls the
 * injected constructor.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetDisplayedCycleNotificationsInteractorImpl_Factory implements Factory<GetDisplayedCycleNotificationsInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public GetDisplayedCycleNotificationsInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public GetDisplayedCycleNotificationsInteractorImpl get() {
    // Resolves executor, main thread and repository in that order on every call and builds a new
    // interactor each time, which matters because each interactor keeps its pending list and
    // callback in fields.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), applicationRepositoryProvider.get());
  }

  public static GetDisplayedCycleNotificationsInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new GetDisplayedCycleNotificationsInteractorImpl_Factory(executorProvider, mainThreadProvider, applicationRepositoryProvider);
  }

  /**
   * Direct construction from resolved values, usable without any providers; the argument order
   * matches the interactor's constructor.
   */
  public static GetDisplayedCycleNotificationsInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, ApplicationRepository applicationRepository) {
    return new GetDisplayedCycleNotificationsInteractorImpl(executor, mainThread, applicationRepository);
  }
}
