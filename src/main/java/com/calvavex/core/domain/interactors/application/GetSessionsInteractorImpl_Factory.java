/*
 * Dagger factory that builds GetSessionsInteractorImpl from four providers: an executor, a main
 * thread, an action that produces a list of dates from no input, and a logger. get() pulls one
 * value from each provider and hands them to newInstance, which calls the constructor with them in
 * that order. create() only wraps the providers and does no work until get() is called.
 */
package com.calvavex.core.domain.interactors.application;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Date;
import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSessionsInteractorImpl_Factory implements Factory<GetSessionsInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<Action<Void, List<Date>>> getSessionsActionProvider;

  private final Provider<Logger> loggerProvider;

  public GetSessionsInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<Action<Void, List<Date>>> getSessionsActionProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getSessionsActionProvider = getSessionsActionProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetSessionsInteractorImpl get() {
    // Every provider is asked again on each call, so each call constructs a new instance; whether
    // the dependencies themselves are shared depends on the providers.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getSessionsActionProvider.get(), loggerProvider.get());
  }

  public static GetSessionsInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<Action<Void, List<Date>>> getSessionsActionProvider,
      Provider<Logger> loggerProvider) {
    return new GetSessionsInteractorImpl_Factory(executorProvider, mainThreadProvider, getSessionsActionProvider, loggerProvider);
  }

  // Builds without providers, for callers that already hold the dependencies; the argument order
  // must match the constructor's.
  public static GetSessionsInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, Action<Void, List<Date>> getSessionsAction, Logger logger) {
    return new GetSessionsInteractorImpl(executor, mainThread, getSessionsAction, logger);
  }
}
