/*
 * Builds UpdateFlagDisplayUserNotificationInteractorImpl instances for Dagger. The three
 * dependencies are the interactor executor, the main thread and the application repository. create
 * turns the three providers into a factory. get reads each provider once per call and passes the
 * results to newInstance, which invokes the constructor marked for injection. No instance is
 * cached here, so each get yields a separate interactor with its own flag and callback fields.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateFlagDisplayUserNotificationInteractorImpl_Factory implements Factory<UpdateFlagDisplayUserNotificationInteractorImpl> {
  /**
   * The providers are stored unresolved, so the dependencies are looked up only when get is
   * called.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public UpdateFlagDisplayUserNotificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public UpdateFlagDisplayUserNotificationInteractorImpl get() {
    // Arguments follow the constructor order: executor, main thread, then repository.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), applicationRepositoryProvider.get());
  }

  public static UpdateFlagDisplayUserNotificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new UpdateFlagDisplayUserNotificationInteractorImpl_Factory(executorProvider, mainThreadProvider, applicationRepositoryProvider);
  }

  /**
   * Static entry point that builds the interactor from ready dependencies, bypassing the
   * providers.
   */
  public static UpdateFlagDisplayUserNotificationInteractorImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThread mainThread,
      ApplicationRepository applicationRepository) {
    return new UpdateFlagDisplayUserNotificationInteractorImpl(interactorExecutor, mainThread, applicationRepository);
  }
}
