/*
 * Dagger factory for SaveOnBoardingPassedInteractorImpl that combines an executor, a main thread
 * and two actions of the same type, one for completing the on boarding record and one for deleting
 * it. get() reads each provider once and passes the values through newInstance to the constructor.
 * create() just stores the providers.
 */
package com.calvavex.core.domain.interactors.application;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveOnBoardingPassedInteractorImpl_Factory implements Factory<SaveOnBoardingPassedInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  // Both action providers have the type Action<Void, Boolean>, so the compiler cannot tell them
  // apart. The complete provider must stay first and the delete provider second in every
  // constructor and call, or the two behaviours are silently swapped.
  private final Provider<Action<Void, Boolean>> completeOnBoardingActionProvider;

  private final Provider<Action<Void, Boolean>> deleteOnBoardingActionProvider;

  public SaveOnBoardingPassedInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<Action<Void, Boolean>> completeOnBoardingActionProvider,
      Provider<Action<Void, Boolean>> deleteOnBoardingActionProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.completeOnBoardingActionProvider = completeOnBoardingActionProvider;
    this.deleteOnBoardingActionProvider = deleteOnBoardingActionProvider;
  }

  @Override
  public SaveOnBoardingPassedInteractorImpl get() {
    // A fresh instance is built on each call, with new values drawn from all four providers.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), completeOnBoardingActionProvider.get(), deleteOnBoardingActionProvider.get());
  }

  public static SaveOnBoardingPassedInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<Action<Void, Boolean>> completeOnBoardingActionProvider,
      Provider<Action<Void, Boolean>> deleteOnBoardingActionProvider) {
    return new SaveOnBoardingPassedInteractorImpl_Factory(executorProvider, mainThreadProvider, completeOnBoardingActionProvider, deleteOnBoardingActionProvider);
  }

  public static SaveOnBoardingPassedInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, Action<Void, Boolean> completeOnBoardingAction,
      Action<Void, Boolean> deleteOnBoardingAction) {
    return new SaveOnBoardingPassedInteractorImpl(executor, mainThread, completeOnBoardingAction, deleteOnBoardingAction);
  }
}
