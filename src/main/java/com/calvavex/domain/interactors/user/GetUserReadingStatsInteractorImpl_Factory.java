/*
 * Builds GetUserReadingStatsInteractorImpl instances for Dagger from four providers: an interactor
 * executor, a main-thread handle, an interactor handler and the core-package
 * GetUserReadingStatsInteractor. The constructor only stores the providers. Each get() pulls one
 * value from every provider and hands all four to newInstance, which calls the interactor's
 * constructor with them in the same order.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetUserReadingStatsInteractorImpl_Factory implements Factory<GetUserReadingStatsInteractorImpl> {
  // Providers are held unresolved until get(), so creating the factory calls none of them, and a
  // provider that fails does so only when an instance is requested.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  // The core-package interactor, referenced by its full name, which newInstance passes to the
  // constructor as the fourth argument.
  private final Provider<com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

  public GetUserReadingStatsInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.getUserReadingStatsInteractorProvider = getUserReadingStatsInteractorProvider;
  }

  @Override
  public GetUserReadingStatsInteractorImpl get() {
    // Providers are queried left to right on every call, so each call yields a new
    // GetUserReadingStatsInteractorImpl. Whether the four dependencies are shared between
    // instances depends on how each provider is scoped.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), interactorHandlerProvider.get(), getUserReadingStatsInteractorProvider.get());
  }

  // Static counterpart of the constructor that only wraps the given providers.
  public static GetUserReadingStatsInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider) {
    return new GetUserReadingStatsInteractorImpl_Factory(executorProvider, mainThreadProvider, interactorHandlerProvider, getUserReadingStatsInteractorProvider);
  }

  // Lets code that already holds concrete dependencies build the interactor without providers.
  // get() also goes through here, so both paths share one constructor call.
  public static GetUserReadingStatsInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, InteractorHandler interactorHandler,
      com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor getUserReadingStatsInteractor) {
    return new GetUserReadingStatsInteractorImpl(executor, mainThread, interactorHandler, getUserReadingStatsInteractor);
  }
}
