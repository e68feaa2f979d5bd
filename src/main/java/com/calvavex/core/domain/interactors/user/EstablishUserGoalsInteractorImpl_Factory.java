/*
 * Supplies EstablishUserGoalsInteractorImpl instances for Dagger from four providers: an
 * InteractorExecutor, a MainThread, a ListeningExecutorService and an Action that takes and
 * returns Boolean. The providers are only stored at construction. get() resolves them in that
 * order, and newInstance calls the implementation's constructor with the results, giving a new
 * object each time.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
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
public final class EstablishUserGoalsInteractorImpl_Factory implements Factory<EstablishUserGoalsInteractorImpl> {
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  // The provider type keeps both Action type arguments, Boolean in and Boolean out. newInstance
  // receives the same value under the name completeGoalsAction.
  private final Provider<Action<Boolean, Boolean>> completeGoalsSettingsActionProvider;

  public EstablishUserGoalsInteractorImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<Action<Boolean, Boolean>> completeGoalsSettingsActionProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.executorProvider = executorProvider;
    this.completeGoalsSettingsActionProvider = completeGoalsSettingsActionProvider;
  }

  @Override
  public EstablishUserGoalsInteractorImpl get() {
    return newInstance(interactorExecutorProvider.get(), mainThreadProvider.get(), executorProvider.get(), completeGoalsSettingsActionProvider.get());
  }

  public static EstablishUserGoalsInteractorImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<Action<Boolean, Boolean>> completeGoalsSettingsActionProvider) {
    return new EstablishUserGoalsInteractorImpl_Factory(interactorExecutorProvider, mainThreadProvider, executorProvider, completeGoalsSettingsActionProvider);
  }

  // Takes two separate executor-like dependencies, the InteractorExecutor first and the
  // ListeningExecutorService third. This order must match the EstablishUserGoalsInteractorImpl
  // constructor that is called below.
  public static EstablishUserGoalsInteractorImpl newInstance(InteractorExecutor interactorExecutor,
      MainThread mainThread, ListeningExecutorService executor,
      Action<Boolean, Boolean> completeGoalsAction) {
    return new EstablishUserGoalsInteractorImpl(interactorExecutor, mainThread, executor, completeGoalsAction);
  }
}
