/*
 * Dagger factory producing SaveDisplayedCycleNotificationInteractorImpl from providers of an
 * InteractorExecutor, a MainThread and an ApplicationRepository. The constructor and create only
 * hold the providers; get resolves all three and passes the values on to newInstance, which
 * invokes the injected constructor.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveDisplayedCycleNotificationInteractorImpl_Factory implements Factory<SaveDisplayedCycleNotificationInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public SaveDisplayedCycleNotificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public SaveDisplayedCycleNotificationInteractorImpl get() {
    // Pulls a value from each provider in executor, main thread, repository order and builds a new
    // interactor per call, since each interactor keeps the pending notification and callback in
    // its own fields.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), applicationRepositoryProvider.get());
  }

  public static SaveDisplayedCycleNotificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new SaveDisplayedCycleNotificationInteractorImpl_Factory(executorProvider, mainThreadProvider, applicationRepositoryProvider);
  }

  /**
   * Constructs the interactor directly from supplied instances, with no providers involved; the
   * parameter order follows the constructor.
   */
  public static SaveDisplayedCycleNotificationInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, ApplicationRepository applicationRepository) {
    return new SaveDisplayedCycleNotificationInteractorImpl(executor, mainThread, applicationRepository);
  }
}
