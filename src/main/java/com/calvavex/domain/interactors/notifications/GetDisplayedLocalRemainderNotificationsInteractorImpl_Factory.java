/*
 * Dagger factory for GetDisplayedLocalRemainderNotificationsInteractorImpl, built from three
 * providers: InteractorExecutor, MainThread and ApplicationRepository. Constructing the factory,
 * directly or via create, only keeps the providers; get is the point where they are resolved and
 * handed to newInstance.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetDisplayedLocalRemainderNotificationsInteractorImpl_Factory implements Factory<GetDisplayedLocalRemainderNotificationsInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public GetDisplayedLocalRemainderNotificationsInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public GetDisplayedLocalRemainderNotificationsInteractorImpl get() {
    // Each call asks all three providers for a value, executor first, and returns a new
    // interactor, so callers never share one interactor's stored list and callback through this
    // factory.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), applicationRepositoryProvider.get());
  }

  public static GetDisplayedLocalRemainderNotificationsInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new GetDisplayedLocalRemainderNotificationsInteractorImpl_Factory(executorProvider, mainThreadProvider, applicationRepositoryProvider);
  }

  /**
   * Builds the interactor from values already in hand, bypassing the providers; parameters are in
   * the same order as the interactor's constructor.
   */
  public static GetDisplayedLocalRemainderNotificationsInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      ApplicationRepository applicationRepository) {
    return new GetDisplayedLocalRemainderNotificationsInteractorImpl(executor, mainThread, applicationRepository);
  }
}
